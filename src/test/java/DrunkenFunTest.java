/*
 * Runs the DrunkenFun MIDlet in headless MicroEmulator before every test and checks its screens by
 * walking the menus by entry name. open picks entries on each List and presses "Ok", press looks
 * up a command by label on the current screen's UI and hands it to the display, and settle then
 * waits for the emulator's event queue to catch up. The tests check list titles and entries and
 * the start of Alert text. Every helper reads the shared access field that startInEmulator sets.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Drives DrunkenFun inside MicroEmulator (headless) the way soft-key presses reach it:
 * the entry is selected on the current List, then the screen's own command is passed on.
 */
public class DrunkenFunTest
{
	/**
	 * assertList compares entries by position, so this order must match the menu exactly.
	 */
	static final String[] MAIN_MENU = {"Games", "Drinks", "About", "Exit"};

	/**
	 * Set in startInEmulator from whatever MIDlet the bridge reports after launch.
	 */
	MIDletAccess access;

	@Before
	public void startInEmulator() throws Exception
	{
		Headless.main(new String[] {"DrunkenFun"});
		access = MIDletBridge.getMIDletAccess();
		// Without this wait, the first assertion could run before the main menu is current.
		settle();
	}

	@Test
	public void startShowsMainMenu()
	{
		assertEquals("DrunkenFun", access.midlet.getClass().getName());
		assertList("Drunken Fun", MAIN_MENU);
	}

	@Test
	public void gameShowsItsRulesThenItsCategory() throws Exception
	{
		open(new String[] {"Games", "Board", "Chess"});
		assertAlert("Game Rules", "CHESS\nPlay chess");
		// Labels are compared with equals, so the alert's "OK" and the lists' "Ok" are different
		// commands.
		press("OK");
		assertEquals("Board Games", current().getTitle());
		press("Back");
		// Back left "Board Games" and returned to the games list, so the walk goes on from there.
		open(new String[] {"Vocal/Shouting", "Buzz"});
		assertAlert("Game Rules", "BUZZ");
	}

	@Test
	public void alphabeticalCocktailShowsIngredients() throws Exception
	{
		open(new String[] {"Drinks", "Cocktails", "Alphabetical", "A-C", "911"});
		// Only the start of the text is checked, so the name line passes whatever ingredients
		// follow it.
		assertAlert("Ingredients", "911\n");
		press("OK");
		press("Back");
		open(new String[] {"T-Z", "Zombie Christophe"});
		assertAlert("Ingredients", "ZOMBIE CHRISTOPHE\n");
		press("OK");
		press("Back");
		open(new String[] {"O-S", "Peachy Paradise"});
		assertAlert("Ingredients", "PEACHY PARADISE\n");
	}

	@Test
	public void cocktailByStrengthShowsIngredients() throws Exception
	{
		open(new String[] {"Drinks", "Cocktails", "Strength", "Weak (<1 Shot)", "Acapulco"});
		assertAlert("Ingredients", "ACAPULCO\n");
		press("OK");
		press("Back");
		open(new String[] {"V Strong (2+ Shots)", "Zombie Christophe"});
		assertAlert("Ingredients", "ZOMBIE CHRISTOPHE\n");
	}

	@Test
	public void shotSpecialAndNonAlcoholicShowIngredients() throws Exception
	{
		open(new String[] {"Drinks", "Shots", "B-52"});
		assertAlert("Ingredients", "B-52\n");
		press("OK");
		press("Back");
		open(new String[] {"Specials", "Skittle Vodka"});
		assertAlert("Ingredients", "SKITTLE  Vodka\n");
		press("OK");
		press("Back");
		open(new String[] {"Non-Alcoholic", "Virgin Mary"});
		assertAlert("Ingredients", "VIRGIN MARY\n");
	}

	@Test
	public void backClimbsToParentScreens() throws Exception
	{
		open(new String[] {"Games", "Dice"});
		press("Back");
		assertEquals("Drinking Games", current().getTitle());
		press("Back");
		open(new String[] {"Drinks", "Cocktails", "Alphabetical", "O-S"});
		press("Back");
		assertEquals("Cocktails A-Z", current().getTitle());
		open(new String[] {"J-N"});
		press("Back");
		press("Back");
		open(new String[] {"Strength", "Strong (2 Shots)"});
		press("Back");
		assertEquals("Cocktails Strength", current().getTitle());
		press("Back");
		assertEquals("Catagories", current().getTitle());
		press("Back");
		assertEquals("Drinks", current().getTitle());
		press("Back");
		assertList("Drunken Fun", MAIN_MENU);
	}

	@Test
	public void aboutShowsAboutTextThenMainMenu() throws Exception
	{
		open(new String[] {"About"});
		assertAlert("About", "DrunkenFun\nBy Sample Studio\nVersion 1.0\nMIDP 1.0\nCLDC 1.0");
		press("OK");
		assertEquals("Drunken Fun", current().getTitle());
	}

	@Test
	public void exitEndsTheMidlet() throws Exception
	{
		MIDlet midlet = access.midlet;
		open(new String[] {"Exit"});
		// press skips settle here because the display access is already gone.
		assertNull(access.getDisplayAccess());
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}

	@Test
	public void resumeShowsMainMenuAndKeepsWorking() throws Exception
	{
		open(new String[] {"Drinks"});
		access.pauseApp();
		access.startApp();
		settle();
		assertList("Drunken Fun", MAIN_MENU);
		open(new String[] {"Games"});
		assertEquals("Drinking Games", current().getTitle());
	}

	@Test
	public void selectKeyOnImplicitListActsLikeOk() throws Exception
	{
		List menu = (List) current();
		menu.setSelectedIndex(1, true);
		// Index 1 is "Drinks" in MAIN_MENU; SELECT_COMMAND is the command an implicit List sends
		// for its select key.
		display().commandAction(List.SELECT_COMMAND, menu);
		settle();
		assertEquals("Drinks", current().getTitle());
	}

	@Test
	public void recipesPutEachIngredientOnItsOwnLine() throws Exception
	{
		open(new String[] {"Drinks", "Cocktails", "Alphabetical", "D-I", "Daiquiri"});
		assertAlert("Ingredients", "DAIQUIRI\n3 parts White Rum\nIce (crushed)\n");
		press("OK");
		press("Back");
		open(new String[] {"J-N", "Long Island Ice Tea"});
		// Greater than 0, not at least 0, so the lines must come after the name line rather than
		// open the text.
		assertTrue(((Alert) current()).getString().indexOf("1 Lemon wedge\ndash of sugar syrup\n") > 0);
		press("OK");
		open(new String[] {"Mai Tai"});
		assertTrue(((Alert) current()).getString().indexOf("1/2 part lime juice\ntop up pineapple juice\n") > 0);
	}

	DisplayAccess display()
	{
		return access.getDisplayAccess();
	}

	Displayable current()
	{
		return display().getCurrent();
	}

	/** Selects each named entry on the current list in turn and presses Ok. */
	void open(String[] entries) throws Exception
	{
		for (int i = 0; i < entries.length; i++)
		{
			List list = (List) current();
			int index = 0;
			// A linear search that takes the first exact match, so with duplicate labels the
			// earliest entry wins.
			while (index < list.size() && !list.getString(index).equals(entries[i]))
				index++;
			// Fails with the missing entry and the list's title, for example "Chess on Board
			// Games".
			assertTrue(entries[i] + " on " + list.getTitle(), index < list.size());
			list.setSelectedIndex(index, true);
			press("Ok");
		}
	}

	/** Passes the current screen's own command with that label, as its soft key does. */
	void press(String label) throws Exception
	{
		// Only commands on the current screen's UI are searched, as a soft key would offer them.
		Vector commands = display().getCurrentUI().getCommandsUI();
		for (int i = 0; i < commands.size(); i++)
		{
			Command command = ((CommandUI) commands.elementAt(i)).getCommand();
			if (command.getLabel().equals(label))
			{
				display().commandAction(command, current());
				// A command that ends the MIDlet leaves no display access, and settle would then
				// dereference null.
				if (display() != null)
					settle();
				return;
			}
		}
		// Reached only when no command on the screen has this label.
		fail("no " + label + " on " + current().getTitle());
	}

	/** Waits until the emulator's event queue has shown what was set current. */
	void settle() throws Exception
	{
		final CountDownLatch done = new CountDownLatch(1);
		// The runnable is queued behind events already pending, so once it runs, earlier screen
		// changes have been handled.
		display().getDisplay().callSerially(new Runnable()
		{
			public void run()
			{
				done.countDown();
			}
		});
		// await returns false after five seconds, so a stuck queue fails the test instead of
		// hanging it.
		assertTrue(done.await(5, TimeUnit.SECONDS));
	}

	void assertList(String title, String[] entries)
	{
		List list = (List) current();
		assertEquals(title, list.getTitle());
		// Checking the size first makes extra or missing entries fail even when the compared ones
		// match.
		assertEquals(entries.length, list.size());
		for (int i = 0; i < entries.length; i++)
			assertEquals(entries[i], list.getString(i));
	}

	void assertAlert(String title, String textStart)
	{
		Alert alert = (Alert) current();
		assertEquals(title, alert.getTitle());
		// The full text is the failure message, so a wrong prefix shows what the alert actually
		// said.
		assertTrue(alert.getString(), alert.getString().startsWith(textStart));
	}
}
