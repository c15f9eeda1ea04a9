/*
 * Runs a phone menu application on the MIDP high-level user interface, in which the user browses
 * drinking-game rules and drink recipes held as string fields. Most show methods build a fresh
 * IMPLICIT List, add the shared Back and Ok commands, register this object as listener, make the
 * list current and record a name for it in the static currentScreen string. commandAction is the
 * single dispatcher. From the command label and currentScreen it does one of three things: returns
 * to a stored parent list, opens a child list, or shows an Alert with the chosen text that returns
 * to the list it came from. The order of the append calls in each show method must match the case
 * numbers in commandAction. commandAction repeats every selection switch twice, once for Ok and
 * once for the list's own select command.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

/**
 * The MIDlet is its own CommandListener, so input from all of its lists arrives in commandAction.
 * The platform constructs it and calls startApp. It may then call pauseApp and startApp again any
 * number of times before destroyApp. All screens and the navigation state live in the fields
 * below, not in locals.
 */
public class DrunkenFun extends MIDlet implements CommandListener {

	/**
	 * Set by the constructor and again by startApp, and cleared by pauseApp. Every show method and
	 * both alert helpers call setCurrent on it, and commandAction reads getCurrent from it. It
	 * must therefore be non-null whenever a menu is built or a command is handled.
	 */
	Display display;
	
	/**
	 * Root menu. Three paths return to this same instance instead of building a new one: Back from
	 * the games menu, Back from the drinks menu, and the About alert. It must therefore exist
	 * before those screens are reached. showMainMenu creates it and pauseApp releases it.
	 */
	List mainMenuList;
	/**
	 * Parent of the eleven game-category lists. Back from any of them makes this stored instance
	 * current again, so its highlighted item is whatever it was when the user left it.
	 */
	List gamesList;
	/**
	 * Refreshed at the start of each commandAction call from display.getCurrent(). The selection
	 * switches read the chosen item from it rather than from the named list field. The two are the
	 * same object as long as currentScreen names the list on screen.
	 */
	List currentList;
	/**
	 * The game-category lists, one per show method, each replaced by a new List on every call.
	 * showGameRules hands the one named by currentScreen to setCurrent as the screen to come back
	 * to when a rules alert is dismissed.
	 */
	List boardList;
	List cardList;
	List chanceList;
	List coinList;
	List dartsList;
	List diceList;
	List enduranceList;
	List musicalList;
	List speedList;
	List tvFilmList;
	List vocalList;
	/**
	 * Second-level menu for drinks. Back from the cocktail categories, shots, specials and
	 * non-alcoholic lists makes this instance current again rather than a rebuilt one.
	 */
	List drinksList;
	/**
	 * Offers the two routes into the cocktails, by letter range or by strength band. Back from
	 * either of those two menus returns here.
	 */
	List cocktailCategoriesList;
	/**
	 * Leaf lists whose items open recipe alerts. showIngredients uses them as the screen to return
	 * to after an alert, and Back from them goes to drinksList.
	 */
	List shotsList;
	List nonAlcoholicList;
	List specialsList;
	
	/**
	 * Menu of letter ranges and menu of strength bands. Each is the Back target of its own child
	 * lists, so the stored instance must exist whenever one of its children is on screen.
	 */
	List azCocktailsList;
	List strengthCocktailsList;
	List cocktailsList;
	
	/**
	 * One list per letter range of cocktail names. An item's position in its list is the case
	 * number that chooses its recipe in commandAction. Reordering the appends without reordering
	 * the cases would show the text of a different drink.
	 */
	List cocktailsACList;
	List cocktailsDIList;
	List cocktailsJNList;
	List cocktailsOSList;
	List cocktailsTZList;
	
	/**
	 * The strength bands reuse the same recipe strings as the letter ranges, so one recipe can be
	 * reached two ways. For example, dawaRecipe is item 0 of the D-I list and item 3 of the weak
	 * list.
	 */
	List weakList;
	List mediumList;
	List strongList;
	List vStrongList;

	/**
	 * Each alert is created anew by its helper on every use. These fields only keep the latest
	 * one, and nothing reads them back after setCurrent.
	 */
	Alert aboutAlert;
	Alert gameRulesAlert;
	Alert ingredientsAlert;
	
	/**
	 * Shared by every list except the main menu. commandAction recognises it by comparing the
	 * label with "Back", so the text here and that check must change together. A lower priority
	 * value marks the more important command, so 2 ranks it after okCommand's 1.
	 */
	private static final Command backCommand = new Command("Back",Command.BACK,2);
	/**
	 * Added to every list, the main menu included. commandAction matches it by the label "Ok". If
	 * the label stopped matching, presses would fall into the final else branch, which repeats the
	 * same handling, so the change would not show.
	 */
	private static final Command okCommand = new Command("Ok",Command.OK,1);

	/**
	 * Names the list now on screen and is the whole navigation state. Every screen-changing show
	 * method writes it, and commandAction, showGameRules and showIngredients compare it with
	 * equals. Each value must therefore be spelled the same in all of those places, including
	 * "Non-Alcholic List" and "Cocktails Catagories List". Being static, it is shared by all
	 * instances. It starts null and startApp sets it through showMainMenu.
	 */
	private static String currentScreen=null;
	
	/**
	 * Body of the About alert. Each newline starts a new line in the alert, so the lines stay
	 * apart without any layout code.
	 */
	String aboutText = "DrunkenFun\nBy Sample Studio\nVersion 1.0\nMIDP 1.0\nCLDC 1.0\nwww.sample-studio.example";
	/**
	 * All rule texts share one layout: a capitalised title line, then the rules, with newlines as
	 * line breaks. Each is passed unchanged to showGameRules by one case in each selection switch
	 * of commandAction. For example, chessRules is item 1 of the board list, after checkersRules
	 * at item 0, even though chessRules is declared first.
	 */
	String chessRules = "CHESS\nPlay chess, every time you lose a piece you drink varying amounts of alcohol. Amounts:\n\nKing-5 drinks\nQueen-3 drinks\nPawn-1 drinks\nOthers-2 drinks\n";
	String checkersRules = "CHECKERS\nPlay normal checkers, except pieces on the board are shot glasses. Each player fills his/her glass half full of beer/ Vodka/ Schnapps at start. \n\nIf your piece gets jumped you drink the contents. If you King yourself you must fill your glass to the top. Winner is the one who takes all the oppositions pieces, Looser drinks the winners remaining pieces. ";
	String monopolyRules = "MONOPOLY\nInstead of money use drinks. Values are:\n\u00a31 - 1 Finger\n\u00a35 - 2 Fingers\n\u00a310 - 3 Fingers\n\u00a320 - 4 Fingers\n\u00a350 - 5 Fingers\n\u00a3100 - 5 Fingers + 1/2 Shot\n\u00a3500 - 5 Fingers + Shot\n\nWhen you pay rent/purchase/get fined you drink the cost, when you receive rent the player paying you drinks, when you win money through Chance/Community Chest everyone else drinks. \nJail costs one shot per round, or you can escape early by downing a pint/2 shots in one.";
	String scrabbleRules = "SCRABBLE\nNormal game rules apply except players assign a drink to each word score, when a player gets that word score everyone else has to drink that drink. ";
	String trivialPursuitRules = "TRIVIAL PURSUITS\nPlay as normal, when you get a question right, player to your right drinks 1/2 pint or a shot, when you answer wrong you drink 1/2 pint or a shot. \nPie questions double the amount drunk. \nLand on throw again everyone has to drink 1 shot. \nYou can assign types of drink for each color e.g.  \nBrown -  Vodka\nOrange - Tequila";
	/**
	 * The card-game texts from here to skinsRules are items 0 to 4 of the card list, in
	 * declaration order. higherLowerRules appears there under the shorter label "Hi Lo".
	 */
	String bridgeCrossingRules = "BRIDGE CROSSING\nDeal 10 cards face down for each player, get from one side of the bridge to the other.  Flip first card, if its a number carry on flipping, if its a face card you must drink to these rules\nJack = 1 Drink\nQueen = 2 Drinks\nKing = 3 Drinks\nAce = 4 Drinks\nyou must also add the corresponding number of cards to the end of the bridge e.g. for jack add 1 card, queen 2 cards etc.";
	String circleOfDeathRules = "CIRCLE OF DEATH\nSpread a deck of cards out in a circle shape. One persons chooses a card. Then the person next the them chooses a card. If the cards are of the same suit, you add up the values of the two cards and the two people have to drink for that many seconds. If they aren't the same then the first person puts their card in a discard pile and the next person draws a card. If it matches the second person's suit then they drink, etc. \nAdd all the values up for consecutive matches. ";
	String drownClownRules = "DROWN CLOWN\nNumer of people/deck optional.  Each person playing is dealt one card.  On the count of three, everyone flips there cards over. If any two people have the same card, then each must point at the mathcing card person. Whoever says CLOWN first gets to watch the other take as many drinks as designated for being the slowest. If a person points at a person who does not have a match or if he/she says anything but the word CLOWN, then they must drink 3 drinks. ";
	String higherLowerRules = "HIGHER LOWER\nTwo players, one deals a card from the pack, the other player then calls higher or lower, if hes right he becomes dealer, if hes wrong he has to drink the amount of cards in the exposed pile. If the card is the same number he drinks double the amount. \nGame ends when dealing pack is empty";
	String skinsRules = "SKINS\nEveryone sits in a circle, one pack of cards, the first player then calls Higher/Lower where \nHigh=8-King\nLow=2-7\nif they are wrong they take a drink, if they are right then person to right goes, however they have a two drink risk now, this effect is cumulative until someone gets its wrong. If an ACE is turned up, everyone has to drink one shot";
	/**
	 * Chance-game texts. beerHunterRules, trafficRules, matchesRules and poisonRules are
	 * chance-list items 0 to 3, in this order.
	 */
	String beerHunterRules = "BEER HUNTER\nRussian Roulette except with beer instead of bullets. Take a enough beers for the people present, pass a single can can between every person playing and shake. Mix the can back up in with the other cans. Each player the has to pick one can and hold it next to thier head, everyone opens at the same time";
	String trafficRules = "TRAFFIC\nGood for pubs by roadsides. Each player picks a colour, everytime that colour vehicle passes by they must drink as follows\nCar=1 Drink\nVan=2 Drinks\nTaxi=3 Drinks\nLorry/Truck=4 Drinks\nMotorbike=1 Shot\nIf a cyclist goes past everyone has to drink";
	String matchesRules = "MATCHES\nSit around a table, each person takes it in turn to throw a match onto the table, whoever has the red/brown end pointing to them has to drink";
	String poisonRules = "POISON\n4-6 people, line enough glasses up for players, fill all but one with water, the last one fill with a clear liquer. Nominate a shuffler, each person then has to pick a glass and drink it until the poison is found, repeat as neccessary. ";
	/**
	 * Coin-game texts, coin-list items 0 to 4 in declaration order, from nineHeadsRules to
	 * quartersFootballRules.
	 */
	String nineHeadsRules = "9 HEADS\nTake it in turns to flip a coin, the 3rd person to get HEADS chooses a drink, preferably a vile shot, the 6th person to get HEADS has to get the drink, the 9th person to get HEADS has to drink it. \nYou can also play for tails too with a different drink";
	String hideTheCoinRules = "HIDE THE COIN\nMake two teams and find two small tables. \nEach team takes it in turn to pass the coin around beneath the table for 10 secs.  After that time a wager is placed on the drink to be drunk for the unsuccessful team. The team with the coin then places thier hands on the table and the opposition have to call who has the coin.  Each member of the loosing team has to drink the wagered drink. ";
	String irishQuartersRules = "IRISH QUARTERS\nFill a cup with beer/ Vodka. \n-Spin the quarter\n-Drink the drink\n-Fill the cup again\n-Catch the spinning quarter. \nif the quarter stops spinning before you catch it you must drink the new drink";
	String quartersRules = "QUARTERS\nFind a hard wood table (3-6 people is best).  There is one shot glass and one quarter.  Bounce the quarter off the table into the glass.  If the player fails they pass to next player, if player succeeds the player to left has to drink 1 shot or 1/2 beer.  Quarter goes off the table incurrs a penalty 1 shot or 1/2 beer";
	String quartersFootballRules = "QUARTERS FOOTBALL\nYou need a nice flat square table, and two people. Place the quarter a one end, then using only another quarter as a boot knock the quarter across the table towards the edge. You have 3 goes to get to get the quarter overhanging on the edge of the opposing goal. If it is overhanging you have to flip the coin up and catch it. If you succeed you have scored and the other player has to drink accordingly, if you fail to get it there in 3 or the coin falls off you have to drink";
	/**
	 * The darts texts are declared in a different order from the darts list. hundredsRules is item
	 * 0, doublesRules item 1, coloursRules item 2 under the label "Crazy Colours", then
	 * killerRules and roundTheClockRules.
	 */
	String hundredsRules = "100's\nAim is to score 100 in the least amount of darts possible. Once you reach 100 you have to drink the number of darts it to to get to 100. \nPlayers have the option to clear thier drink tally by calling a number if they can hit it in one dart they dont drink, if they miss they have to drink double";
	String coloursRules = "COLOURS\nFirst player throws a dart, which ever colour it lands on, the next player has to hit the same colour, if they miss they drink, if they succeed the other player drinks.  If the player goes for Bull and succeeds the other player must forfeit a shot of the Bull hitters choice";
	String doublesRules = "DOUBLES\nPlayers shoot for doubles, if they get a double the other player has to drink a real double, for a bit of extra fun you can also play trebles with the loosing player drinking a treble each time";
	String killerRules = "KILLER\nEach player throws one dart and the number they get is thier HOT NUMBER, the other player then has 3 darts to hit the other players number, each time they hit the HOT NUMBER they add another letter to spell KILLER, i. e. start with K, then I etc. \nIf one the opposing player has thrown three darts the other player then tries to hit thier HOT NUMBER number, each time they succeed they remove one of thier own letters and add one to the opposition. The looser is when the word KILLER is spelt out, they then have to down thier allocated drink. ";
	String roundTheClockRules = "ROUND THE CLOCK\nStarting at 1 each player has to score sequentially, i. e. start at 1, it they get it aim for 2 etc. Once the player gets to 20, they have to shoot Double Top, Outer Bull then Bull. If a player shoots a double whilst below 10 they jump to double that number plus one, e. g. shoot double 4 jump to 9. The looser has to down the Wagered drink";
	/**
	 * Dice texts, dice-list items 0 to 4 in declaration order. footballDiceRules is listed under
	 * the label "Football".
	 */
	String oneToSixRules = "1 To 6\nLine up 5 shots filled with your favorites. Number them 1 thru 5.  Roll the die, If you get a number of 1 thru 5 drink the corresponding shot.  If it is empty fill it with your choice.  On a roll of 6 you get a choice: Truth, Dare, or Clear the Board.  If you don't want the Truth or Dare they have to drink any remaining drinks. ";
	String drinkingDiceRules = "DRINKING DICE\nPut pitcher of beer on table. Each person rolls the dice in turn. The rules:\nDoubles-give that many drinks out to a person of your choosing\nSnake eyes - Make a rule for the game\n3 - Waterfalls a. k. a. chain chugs\n4 - Person to right of roller drinks\n5 - Person to left of roller drinks\n6 - Designate someone to chug a beer (shotgun style)\n7 - Everyone drinks\n8 - Thumb Master. \n9 - Reroll # equals seconds you must drink\n10 - You become the beer biatch and must take drinks when told and get beers when told\n11 - Biatch gets to give 11 drinks to someone. If there is no biatch you get to make a rule. \n12 - Drink pitcher and give out 12 drinks";
	String footballDiceRules = "FOOTBALL DICE\nFind a square table, mark off with tape or something two goal lines. Players take it in turn to roll dice, if they get both dice to rest between goal line and table edge opposing player has to take number of drinks as displayed on dice. If a double is scored, double the drinks. If dice goes off table opposition gets a risk free throw";
	String magicDiceRules = "MAGIC DICE\nEach player rolls their die, and at the same moment, a player calls a number from 1 to 6. The player who says the number must not be the same for each roll. If your die is the called number, you must drink. You can also call even or odd instead of a specific number. However, when calling odd or even, the caller must drink double if they have the appropriate number showing. The other players drink just once. ";
	String sixCupsRules = "SIX CUPS\nLine up six cups/glasses and give each cup number 1-6, each player takes it in turn to roll a die, if cup of that number is empty they fill it with whatever they feel. However if cup is full they must drink it";
	/**
	 * The endurance texts are declared as fifteenSeconds, atoZ, localGallon, centurion, pubGolf.
	 * The list, however, shows Centurion at index 2 and Local Gallon at index 3, and the switches
	 * follow the list.
	 */
	String fifteenSecondsRules = "15 SECONDS\nNeed lots of beer and a timer.  Every 15 seconds take a mouth full of beer, repeat unitl only one person is left in or not throwing up";
	String atoZRules = "A to Z\nSimply you have to drink a drink that starts with A, then B, then C etc. Its a real challenge for some letters so you will have to make up drinks to fill the gaps";
	String localGallonRules = "LOCAL GALLON\nFind a street that has 8 drinking establishments on it.  Set up some teams, in each pub you have 15 minutes to order/drink and leave for the next pub.  Each pubs scores one point for each team member.  After 8 pubs the winner is the team with the most points";
	String centurionRules = "CENTURION\nEach player takes a shot glass and fills with beer, every minute for 100 minutes you have to drink one shot of beer. ";
	String pubGolfRules = "PUB GOLF\nFind somewhere with 18 pubs (or just 9 for a short game), in each pub the number of drinks it takes to down a pint is your shot count. Winner after 18 pubs is the person with lowest score";
	/**
	 * Musical texts, the only three items of the musical list, in declaration order.
	 */
	String crazyCdRules = "CRAZY CD\nWorks with a juke box or CD's, each person picks a song, when their song is playing they must finish thier drink, if they fail they have to drink again during the next song";
	String nameThatSongRules = "NAME THAT SONG\nWhilst in a club/pub/party the first person the shout out the name of the song/artist gets to allocate a drinks that everyone else has to drink. If someone shouts out wrong they have to drink and if they shout out after a shout has been made they also have to drink";
	String songWordRules = "SONG WORD\nDuring a favourite song which repeats a certain word many times, each person has to drink everytime that word is sung by the artist. ";
	/**
	 * Speed texts. escalatorRules is declared last but is speed-list item 3, ahead of suckItRules
	 * at item 4.
	 */
	String beerRelayRules = "BEER RELAY\nCreate some equal teams.  Each team lines up some drinks about 20 yards away. From the start one member at a time has to run up to thier drink, drink it and return to tag the next member. The winning team is the team to finish first without any spilling/puking";
	String boatsRules = "BOATS\nCreate two teams, two members go head to head, each fills a plastic cup half full beer, they must down the beer, place the cup on the edge of table and then flip it upside down again. The next team member cannot start until the cup has been successfully flipped";
	String drinkAndBlowRules = "DRINK AND BLOW\nRequires two or more teams and a few balloons. Start by passing a large bottle of beer/wine down the line. This must be empty by the time it reaches the end. When it does, pass an empty balloon back down the line, each person has to inflate it as much as they can, the first team to explode the balloon wins";
	String suckItRules = "SUCK IT\nOrganise some small teams(2-3), each team is given a pint of beer to drink through a straw between them. In the center is a pint of stronger beer, the loosing team must drink the stronger beer through the straw";
	String escalatorRules = "ESCALATOR\nLine up six glasses, in each one put an ascending amount of beer, i. e. 1 shot, then 2 shots, then 3 etc. Time how long it takes for people to drink all six starting with the smallest";
	/**
	 * TV and film texts, items 0 to 4 of that list in declaration order.
	 */
	String actorActressRules = "ACTOR/ACTRESS\nIn a circle, first player names and actor/actress, the next person to the right has to name a movie they were in, whilst they think they have to drink, if they finish their drink they have to pass to next person or name a new actor/actress";
	String commercialBreakRules = "COMMERCIAL BREAK\nWhilst watching a TV movie during the commercials the participants have to finish thier drink, if they fail they have to finish another whole drink before the next commercial";
	String famousFolkRules = "FAMOUS FOLK\nThe first person names someone famous e. g. Clint Eastwood, the next person to thier right has to think of someone beginning with the first letter of the surname, e. g. in this case E. The person must drink while they think. Should the person manage to come up with a same letter first name/surname e. g. Sharon Stone, the previous person has to go again";
	String jamesBondRules = "JAMES BOND\nSimply everyone has to drink when any of the following happen during a Bond flick\nSays James\nSays Bond\nSays Moneypenny\nSays 007\nBond shots bad guy\nBond bags a woman\nBond says a pun";
	String simpsonsRules = "SIMPSONS\nEach person picks a main character and everyone decides three popular catchphrases that character has, each time it comes up in an episode that person has to drink";
	/**
	 * Vocal texts, items 0 to 4 of the vocal list in declaration order, ending with whoIsItRules.
	 */
	String buzzRules = "BUZZ\nEveryone sits in a circle. Start counting taking turns e. g. 1, 2, 3, 4, 5, 6 when you get to 7 or 11  player must say BUZZ. Also applies to any multiple of 7 or 11 or any number containing 7 or 11. Wrong answers get rewarded with a drink";
	String fuzzyDuckRules = "FUZZY DUCK\nThe group of people sit in a circle, preferably around a table. One person starts the game by saying FUZZY DUCK. The person to the left follows by either saying FUZZY DUCK again or saying DOES HE If someone says DOES HE? the direction of the game changes and the person to the right must say DUCKY FUZZ. If someone says DOES HE? then the direction changes again and you go back to saying FUZZY DUCK. This continues until someone screws up. That person must drink. The point of the game is to say it very fast. Any pause will also cause a person to have to drink. ";
	String haveYouRules = "HAVE YOU?\nGet a group together, one person start by asking a question HAVE YOU EVER? and adds something like BEEN CAUGHT SPEEDING, all those who have must drink the allocated amount, players take turns to ask";
	String malletsMalletRules = "MALLETS MALLET\nSame as the kids program except using drink instead of a mallet. Two people have to say consecutive words that are related to the previous one, e. g. player one says car, player 2 says wheel, player one then says air. If a player umms and arrss or hesitates for more than 3 seconds they have to drink a shot";
	String whoIsItRules = "WHO IS IT\nThis game can have as many people as you want. The person who knows the game starts off. He points out three objects in the room to everyone. For example, he says, The red flower, Cindy's shoe, and that light bulb. Then he says, Who is it?. Everyone has to try and guess who it is. The trick is, the first person in the room to talk after the guy says Who is it?, is the person who it is. It's tough for people to catch on to. If the person guesses wrong then they must drink. ";
	/**
	 * Recipe texts: a title line, one line per ingredient, then in most of them a "==METHOD=="
	 * line before the preparation steps. Nothing parses that marker, because showIngredients puts
	 * the whole string into an alert. nineOneOneRecipe is item 0 of both the A-C list and the
	 * medium list.
	 */
	String nineOneOneRecipe = "911\n1 part Amaretto\n1 part Bacardi Rum\n2 parts Butterscotch Schnapps\n==METHOD==\nFill the wine glass with ice. Add ingredients, stir, and then place napkin on top, hold down with hand and give one shake. ";
	String absolutSexRecipe = "ABSOLUT SEX\n1+1/4 oz Absolut Kurant  Vodka\n1/2 oz Midori\n1 part Cranberry Juice\n1 part 7-Up\n==METHOD==\nBuild in a highball glass. After pouring both liquors in glass, fill remainder with 1/2 cranberry juice, and 1/2 7-UP. ";
	String acapulcoRecipe = "ACAPULCO\n1 oz Tequila\n1 oz White Rum\n2 oz Pinapple Juice\n2 oz Grapefruit Juice\n5 Ice Cubes\n==METHOD==\nPour Rum and Tequila into tumbler over ice, add juices";
	String armageddonRecipe = "ARMAGEDDON\n1 shot Tequila\n1 shot Gin\n1 splash Tabasco Sauce\n==METHOD==\nMix the shots together in a larger glass. Add enough tabasco sauce to give it a redish hue. Shoot the whole thing!";
	String atomBombRecipe = "ATOM BOMB\n1/2 oz Tequila\n1 Spoon Tabasco\n==METHOD==\nMix together and drink, burns like hell";
	String blackCowRecipe = "BLACK COW\n1/2 pint Guinness\n1/4 oz Bailey's Irish Cream\n1/2 oz Kahlua\n==METHOD==\nPour Guinness into glass, add Kahlua, add Bailey's ans drink cold";
	/**
	 * One of two recipes with no "==METHOD==" line, so its steps follow the ingredient lines
	 * directly. Since nothing looks for the marker, it is shown the same way as the others.
	 */
	String bloodyMaryRecipe = "BLOODY MARY\n1+1/2 oz. Vodka\n3 oz. Tomato juice\ndash of Lemon juice\ndash of Worcestershire Sauce\n2 drops tabasco sauce\nsalt\nShake well with cracked ice.  Strain into old-fashioned glass over ice cubes. ";
	String blowJobRecipe = "BLOW JOB\n1/2 oz  Vodka\n1/2 oz Kahlua\n==METHOD==\nAdd to shot glass, must be drunk without hands!";
	String blackRussianRecipe = "BLACK RUSSIAN\n2 oz  Vodka\n1 oz Coffee Liquer\n==METHOD==\nMix, pour over ice and serve in an old glass";
	String brainDamageRecipe = "BRAIN DAMAGE\n1+1/2 oz Peach Schnapps\n1/4 oz Bailey's Irish Cream\n1-3 drops of Grenadine\n==METHOD==\nAdd Schnapps to glass, dribble Balieys on until covered, add Grenadine and serve";
	String champagneSupernovaRecipe = "CHAMPAAGNE SUPERNOVA\n1 oz Southern Comfort\n4 oz Sprite\n==METHOD==\nAdd shot to ice and pour over Sprite, stir";
	String comfortableScrewRecipe = "COMFORTABLE SCREW AGAINST THE WALL\n2 oz Southern Comfort\n2 oz 7 Up\n2 oz Orange Juice\n==METHOD==\nMix add ice and enjoy";
	String cosmopolitanRecipe = "COSMOPOLITAN\n1+1/2 oz  Vodka\n1 oz Cointreau\n1 oz Cranberry Juice\nDash of Lime\n1 Lime Rind\n==METHOD==\nShake parts together with smashed ice and server in cocktail glass";
	String dawaRecipe = "DAWA\n1 oz  Vodka\nIce Crushed\n1 Lime\n1 Tablespoon Honey\n==METHOD==\nAdd sliced lime to tumbler, crush slightly to release juice, add honey, then ice, then add  Vodka, mix together. ";
	String daiquiriRecipe = "DAIQUIRI\n3 parts White Rum\nIce (crushed)\n2 lime\n1 Teaspoon sugar syrup\n==METHOD==\nPut the cracked ice into a cocktail glass. Pour the juice of 2 limes, sugar syrup and rum over the ice. Shake thoroughly and strain into a chilled cocktail glass. ";
	String dryMartiniRecipe = "DRY MARTINI\n3 oz Gin\n1/2 oz Martini Bianco\n1 Green olive\n6 Ice Cubes\n==METHOD==\nPut ice in mixing glass, add Gin and Martini, Stir well, do not shake, strain into cold cocktail glass";
	String fuzzySharkRecipe = "FUZZY SHARK\n1/2 oz Blue Curacao\n1+1/2 oz Peach Schnapps\n4oz Orange Juice\n==METHOD==\nAdd Schnapps, juice and 1 cup of crushed ice into blender, blend until smooth, serve in a glass with Blue Curacao. Do Not Stir!";
	String ginSlingRecipe = "GIN SLING\n3 parts Gin\n1 part Cherry Brandy\nTop up Soda Water\n1/2 part Lemon juice\n4 Ice Cubes\n1 Maraschino Cherry\n==METHOD==\nPut ice in cocktail shaker, pour in Lemon juice, cherry brandy and Gin. Shake until frost forms, Pour without straining into a hurricane glass and top up with soda water. Decorate with a cherry and straws. ";
	String greenMistRecipe = "GREEN MIST\n2 parts  Vodka\n1 part White Rum\n3 parts Blue Curacao\ntop up Red Bull\n==METHOD==\nPour three measures Curacao into a tall glass, add  Vodka and Rum (Bacardi if poss. ), top up with Red Bull. ";
	String goldenDaisyRecipe = "GOLDEN DAISY\n3 parts whisky\n1/2 part Cointreau\n1 teaspoon sugar syrup\n1 Lemon wedge\n5 ice cubes\njuice of Lemon\n==METHOD==\nPut the ice cubes into a cocktail shaker. Pour the Lemon juice, sugar syrup, Cointreau and Whisky over the ice and shake until a frost appears. Strain into an old fashioned glass and decorate with a lime wedge. ";
	String harveyWallbangerRecipe = "HARVEY WALLBANGER\n1 part  Vodka\n2 teaspoons galliano\n4 parts orange juice\n6 ice cubes\n1 orange slice\n==METHOD==\nPut half the ice cubes, the  Vodka and orange juice into a cocktail shaker. Shake well for 30 seconds, then strain into a tall glass over the remaining ice. Float the Galliano over the top. Decorate with orange slices. ";
	String hawaiianVodkaRecipe = "HAWIAN  Vodka\n3 parts  Vodka\n1 part pineapple juice\n1 Teaspoon Grenadine\n1 Lemon slice\n5 ice cubes\njuice of Lemon\njuice of orange\n==METHOD==\nPut the ice into a cocktail shaker. Pour the pineapple, Lemon, orange juices, Grenadine and  Vodka over the ice and shake. Strain into a tumbler, decorate with a slice of Lemon. ";
	String havanaBeachRecipe = "HAVANA BEACH\n1 part White Rum\nGinger Ale\n2 parts pineapple juice\n1 lime slice\n1/2 lime\n4 ice cubes\n1 teaspoon sugar syrup\n==METHOD==\nCut the lime into 4 pieces, put them into a blender with the pineapple juice, rum, sugar syrup and blend until smooth. Put the ice into a hurricane glass or large goblet, pour in the drink and top up with ginger ale. Decorate with the lime slice. ";
	String indianSummerRecipe = "INDIAN SUMMER\n1 part  Vodka\n1 part Kahlua\n2 parts pineapple juice\n5 ice cubes\n==METHOD==\nShake all the ingredients with cracked ice. Strain and pour into a tumbler. ";
	String irishCoffeeRecipe = "IRISH COFFEE\n1 part whisky\ncream\n1 part sugar\ninstant coffee\n==METHOD==\nPut the Irish whisky in a goblet or a mug and fill with black coffee. Stir. Float the whipped Cream on top. ";
	String juicyLucyRecipe = "JUICY LUCY\n2 shots  Vodka\n1 shot Gin\n2 shots blue curacao\norange juice\n7-UP\n==METHOD==\nMix together well and serve";
	String jumpingJackFlashRecipe = "JUMPING JACK FLASH\n1 part Jack Daniels\n3 parts Red Bull\n==METHOD==\nMix together and enjoy";
	String kamikazeRecipe = "KAMIKAZE\n3 parts  Vodka\n3 parts Triple Sec\n2 parts Lemon juice\n2 parts lime juice\n5 ice cubes\n1 lime wedge\n==METHOD==\nShake all the ingredients with cracked ice. Strain and pour into a highball glass. ";
	String kangarooCocktailRecipe = "KANGAROO COCKTAIL\n1 1/2 oz.  Vodka\n3/4 oz. Martini bianco (dry)\n==METHOD==\nShake well with cracked ice. Strain into cocktail glass. ";
	String latinTwistRecipe = "LATIN TWIST\n2 parts White Rum\n1 part soda water\n1 part grapefruit juice\n1 part pineapple juice\nice cubes\n==METHOD==\nPlace all ingredients in a blender. Serve in high glass and garnish with cherry. ";
	String longIslandIceTeaRecipe = "LONG ISLAND ICE TEA\n1/2 part Gin\n1/2 part white rum\n1/2 part Tequila\n1 part  Vodka\n1/2 part triple sec\ntop up cola\ndash of lime juice\ndash of Lemon juice\n5 ice cubes\n1 Lemon wedge\ndash of sugar syrup\n==METHOD==\nShake all the ingredients (except cola) with cracked ice. Strain and pour into a highball glass. Top up with cola. ";
	String loveShackRecipe = "LOVE SHACK\n3 parts  Vodka\n1 teaspoon 7-UP\n1 part cranberry juice\n1 teaspoon mango juice\n1 part Lemon slice\n1/2 part Ice (crushed)\n1/2 part ice cubes\n1 part orange slice\n==METHOD==\nPut 1 measure of  Vodka at the bottom of the glass, put in the crushed ice and ice cubes, pour in the cranberry juice. Then pour in the mango juice and the 7-UP. Put the orange and Lemon slices on top for presentation. ";
	String maiTaiRecipe = "MAI TAI\n1 part White Rum\n1 part Dark Rum\n1/2 part Amaretto Di Saronno\n1/2 part Apricot Brandy\n1/2 part Orange Curacao\n1/2 part lime juice\ntop up pineapple juice\n5 ice cubes\n==METHOD==\nMix everything together (except the pineapple juice) and pour over the ice into a highball glass. Top up with pineapple juice. ";
	String margaritaRecipe = "MARGARITEA\n1 part Tequila\n1 part triple sec\n1 part lime juice\nsalt\n==METHOD==\nFrost the rim of a cocktail glass with Salt. Shake all the ingredients together with cracked ice. Pour into the glass. ";
	String mimosaRecipe = "MIMOSA\ntop up champagne\ndash of orange curacao\n1 part orange juice\n==METHOD==\nFirst pour in the orange juice then add the orange curacao. Then top up with champagne. Pour into a champagne flute. ";
	String moscowMuleRecipe = "MOSCOW MULE\n2 parts  Vodka\n2 parts lime juice\ntop up ginger beer\n1 lime slice\n4 Ice (crushed)\n1 orange slice\n==METHOD==\nPut the ice cubes into a cocktail shaker. Add the  Vodka and lime juice and shake well. Pour into a hurricane glass, top up with ginger beer and stir gently. Decorate with the slices. ";
	String moulinRougeRecipe = "MOULIN ROUGE\n2 parts white wine\n1/2 part Grenadine\ntop up orange wedge\n3 strawberries\ntop up Maraschino Cherry\n==METHOD==\nMix the strawberries, Grenadine and wine in blender. Pour in champagne flute and top up with the cherry and orange wedge. ";
	String mudslideRecipe = "MUDSLIDE\n2 parts Bailey's Irish Cream\n1 part tia maria\ntop up chocolate milk\n==METHOD==\nPut the Irish Cream and Tia Maria in a cocktail shaker over crushed ice, fill to the level with chocolate milk, add a squirt of Cream and shake well. Serve in a long glass with Cream on top. ";
	String niagraRecipe = "NIAGRA\n1 part  Vodka\n1 part blue curacao\ntop up Red Bull\n3 ice cubes\n==METHOD==\nPlace the ice cubes into a long glass. Pour in  Vodka then the Curacao. At this point the drink should be blue. Top up with Red bull and the drink will go green, with bubblegum taste. ";
	String orgasmRecipe = "ORGASM\n0.5 shot peppermint Schnapps\n0. 5 shot Bailey's Irish Cream\n==METHOD==\nLayer the drink and serve in a nice glass";
	String peachMelbaRecipe = "PEACH MELBA\n1 part Chambord Raspberry Liqueur\n1 part Peach Schnapps\n3 parts Cream\n==METHOD==\nMix all together with ice. Serve over ice and enjoy. ";
	String peachyParadiseRecipe = "PEACHY PARADISE\n2 parts White Rum\n1 part Peach Juice\n1/2 part milk\n1 part peach slice\n==METHOD==\nPour all Ingredients into shaker, mix and serve with a Peach Slice Garnish. Perfect Summer Drink";
	String pinaColadaRecipe = "PINA COLADA\n2 parts malibu\n2 parts pineapple juice\n1 part Cream\n==METHOD==\nAdd some crumbled ice, mix it well and pour it into a tall glass. Garnish with a slice of fresh pineapple. ";
	String quakerCocktailRecipe = "QUAKER COCKTAIL\n3/4 oz. White Rum\n3/4 oz. Brandy\n2 Teaspoons Raspberry Syrup\njuice of 1/4 Lemon\n==METHOD==\nShake well with cracked ice. Strain into cocktail glass. ";
	String redCorvetteRecipe = "RED CORVETTE\n1 part Frangelico\n1 part Midori melon liqueur\n5 strawberries\n5 ice cubes\n==METHOD==\nBlend ingredients with ice. Pour into a small Martini glass and garnish with a strawberry";
	String redDeathRecipe = "RED DEATH\n1 oz. Vodka\n1 oz. Sloe Gin\n0.5 oz. Amaretto Di Saronno\n0. 5 oz. Southern Comfort\n0. 5 oz. Triple Sec\n0. 5 oz. lime juice\n==METHOD==\nPour over ice in tall highball glass. Fill with Orange Juice";
	String rubyTuesdayRecipe = "RUBY TUESDAY\n2 oz. Gin\n5 oz. Cranberry Juice\n2 Splashes Grenadine\n==METHOD==\nPour Gin and cranberry into a highball filled with ice cubes. Add Grenadine and stir. ";
	String sangriaRecipe = "SANGRIA\n1 Red Wine\n1/2 sugar\n1 Orange juice\n1 Lemon juice\ncloves\nplenty of fruit\n==METHOD==\nMix all together and put in the refrigerator till cold. ";
	String sangriaEspecialeRecipe = "SANGRIA ESPECIALE\n2/5 Red Wine\n1/5 champagne\n4 oz. Gin\n4 oz. Brandy\n0. 5 cup sugar\n3 oz. Orange juice\n2. 5 oz. Lemon juice\n==METHOD==\nCombine all ingredients in a punch bowl with ice. Garnish with orange and Lemon slices. The orange and Lemon juices should be the juice of two oranges or lemons, fresh squeezed. ";
	String screamingMultipleOrgasmRecipe = "SCREAMING MULTIPLE ORGASM\n1+1/2 parts  Vodka\n1/2 part Cr\u00e8me de Cacao (dark)\n1 part Bailey's Irish Cream\ntop up milk\n1 scoop ice cubes\n==METHOD==\nMix all ingredients vigorously in a shaker. Serve in a heavy tumbler and top with chocolate powder. ";
	String sexOnTheBeachRecipe = "SEX ON THE BEACH\n3/4 oz. Vodka\n3/4 oz. Peach Schnapps\n3 oz. Pineapple juice\n3 oz. Cranberry juice\n==METHOD==\nShake well with cracked ice. Strain into highball glass. ";
	String slipperyNippleRecipe = "SLIPPERY NIPPLE\n1 oz. Bailey's Irish Cream\n1 oz. Sambuca\n==METHOD==\nPour Sambuca into shot glass float Bailey's on top enjoy";
	String squashedFrogRecipe = "SQUASHED FROG\n1 part advocaat\n1 part Midori melon liqueur\n1 part Grenadine\n==METHOD==\nSimply pour the three ingredients over each other giving the triple layered effect!";
	String summersKissRecipe = "SUMMERS KISS\n1 part  Vodka\n1 part Cr\u00e8me de Fraises\n1 part Midori melon liqueur\n1 part Peach Schnapps\n3 parts Cranberry juice\n2 parts Pineapple juice\nWedge of Pineapple\n2 drops Grenadine\n==METHOD==\nLayer Midori, add ice, shake  Vodka, fraise and Peach Schnapps with Pineapple Juice. Layer mix over ice and then layer Cranberry Juice. Garnish with Pineapple Wedge and Grenadine. ";
	String shockerRecipe = "SHOCKER\n1 part Aftershock (blue)\n1 part Aftershock (red)\n3 parts beer\n==METHOD==\nUse red OR blue not both, use any large amount of beer (1/2 pint - 1 pint). Fill the glass with beer and drop the shot (in a plastic shot glass) gently into glass, drink and when at end swallow all aftershock. ";
	String tequilaSunriseRecipe = "TEQUILA SUNRISE\n1+1/2 parts Tequila\n4 parts orange juice\n1/2 part Grenadine\n==METHOD==\nMix Tequila and orange juice in a glass, then pour in Grenadine GENTLY so that it falls to the bottom. ";
	String tequilaMatadorRecipe = "TEQUILA MATADOR\n1+1/2 parts Tequila\n3 parts pineapple juice\njuice of 1/2 lime\n==METHOD==\nShake all ingredients with ice, strain into a champagne flute, and serve. ";
	String vodkaSevenRecipe = "Vodka 7\n2 parts  Vodka\ntop up 7-UP\njuice of 1/2 lime\n1 lime wedge\n==METHOD==\nPour  Vodka and juice of the lime into a collins glass over several ice cubes. Drop the lime wedge in glass and fill with Lemon-lime soda. Stir well and serve. ";
	String wildWendyRecipe = "WILD WENDY\n1 part Malibu\n1+1/2 parts  Vodka\n2 parts Orange juice\n2 parts Cranberry juice\n2 parts Pineapple juice\nice cubes\n==METHOD==\nShake all ingredients and strain into tall glass. Add ice as desired. ";
	String whiskeySourRecipe = "WHISKEY SOUR\n1 part whisky\n1 part Lemon juice\n1 part sugar syrup\n5 ice cubes\n1 Lemon rind\n==METHOD==\nShake the ingredients with cracked ice. Strain and pour into a tumbler. ";
	String whiteRussianRecipe = "WHITE RUSSIAN\n2 parts  Vodka\n1 part Kahlua\ntop up Cream\n5 ice cubes\n==METHOD==\nShake the  Vodka and Kahlua. Then pour over the ice in a tumbler. Top up with Cream. ";
	/**
	 * Declared after whiteRussianRecipe but shown as item 2 of the T-Z list, so its case sits
	 * between tequilaMatadorRecipe and tntRecipe. It is also the last item, index 13, of the
	 * strong list.
	 */
	String nineteenthHoleRecipe = "THE 19th HOLE\n2 parts Midori Melon Liqueur\n1 part Campari\n3 parts Lemonade\ndash of Lemon juice\n5 ice cubes\n1 lime wedge\n==METHOD==\nPour the Lemon soda (lemonade and Lemon juice) over the ice. Pour the campari down the inside of the highball glass. Top up with melon liqueur. ";
	String tntRecipe = "TNT\n1+1/2 oz. Tequila\nIce (crushed)\nTonic Water\nlime wedge\n==METHOD==\nPour Tequila over the ice in a highball glass. Fill with tonic. Stir and garnish with lime. ";
	String tobleroneRecipe = "TOBLERONE\n1 part Cr\u00e8me de Cacao (dark)\n1 part Kahlua\n1 part Hazelnut Liqueur\n1 part Cream\n1 teaspoon Honey\n3 parts Milk\n==METHOD==\nBlend all ingredients and pour into cocktail glass. Garnish with curls of chocolate or chocolate powder. ";
	String topBananaRecipe = "TOP BANANA\n1 part Peach Schnapps\n1 part  Vodka\n2 parts Milk\n1 Strawberries\n1/2 part Banana\n2 tablespoons Ice (crushed)\n==METHOD==\nMix the ingredients in a blender. Strain and pour into a highball glass over ice. ";
	String zombieRecipe = "ZOMBIE\n1 oz. White Rum\n1/2 oz. Cr\u00e8me de Noyaux\n1/2 oz. Triple Sec\n1 1/2 oz. Sweet and Sour\n1 1/2 oz. Orange juice\n1/2 oz. white rum\n==METHOD==\nStrain ingredients into collins glass filled with ice. Top with 151 Proof Rum. ";
	String zombieChristopheRecipe = "ZOMBIE CHRISTOPHE\n1/2 part Dark Rum\n1 part White Rum\n1 partGolden Rum\n1 part Blue Curacao\ntop up Pineapple juice\n5 ice cubes\njuice of 1/2 orange\njuice of Lemon\n==METHOD==\nPour the ice cubes into a mixing glass. Pour the Lemon juice, orange juice, pineapple juice, curacao, white and golden rum over the ice. Stir vigorously, then serve without straining into a tumbler. Top up with dark rum. ";
	/**
	 * Shot recipes from here to testTubeBabyRecipe are shots-list items 0 to 14, in declaration
	 * order.
	 */
	String antiFreezeRecipe = "ANTI-FREEZE\n1/2 oz. Cr\u00e8me de Menthe(green)\n1/2 oz.  Vodka\n==METHOD==\nShake well with ice, strain into shotglass";
	String b52Recipe = "B-52\n1/3 shot Kahlua\n1/3 shot Amaretto Di Saronno\n1/3 shot Bailey's Irish Cream\n==METHOD==\nLayer the Kahlua, Amaretto, and Irish Cream into a shot glass in that order. After drinking, notice the Vapor Trails. ";
	/**
	 * Besides being shots-list item 2, this text is also what medium-list item 3, labelled "Black
	 * Jack", displays. Editing it changes both.
	 */
	String blackjackRecipe = "BLACKJACK\n1/2 part apple Schnapps\n1/2 part blackcurrant cordial\n==METHOD==\nPour half a measure of PURE blackcurrant cordial in base of glass and pour apple Schnapps over. ";
	String depthChargeRecipe = "DEPTH CHARGE\n1 oz. peach Schnapps\nbeer\n==METHOD==\nFill beer mug 3/4 full with beer. Fill shot glass with Schnapps. Drop shot glass into beer mug and drink immediately. ";
	String fireBombRecipe = "FIRE BOMB\n1 part  Vodka\n1 part Tequila\n1 part Jack Daniels\ndash of tabasco sauce\n==METHOD==\nMix and serve in a shot glass. ";
	String flamingSambucaRecipe = "FLAMING SAMBUCA\n2 parts Sambuca\n5 drops blue curacao\n==METHOD==\nFirst pour the Sambuca, then add the curacao. Place beer mat over glass and allow fumes to gather, before lighting the Sambuca. Down it, flame and all!";
	String flatLinerRecipe = "FLAT LINER\n1 part Tequila\n1 part Sambuca\n4 drops tabasco sauce\n==METHOD==\nLayer the ingredients in this order:\nTequila\nTabasco Sauce\nSambuca, enjoy";
	String greatWhiteSharkRecipe = "GREAT WHITE SHARK\n1 part Tequila\n4 ice cubes\ndash of tabasco sauce\n==METHOD==\nMix all ingredients in shaker with ice and strain into a shot glass. ";
	String irishMonkeyRecipe = "IRISH MONKEY\n1 part banana liqueur\n1 part Bailey's Irish Cream\n==METHOD==\nPour creme de banane into shot glass. Place one layer of Irish Cream over bar spoon on top. ";
	String jelloShotsRecipe = "JELLO SHOTS\n1 cup  Vodka\nJelly of your choice\n==METHOD==\nPrepare gelatin to package directions adding 1 cup  Vodka. After chilled, cut into cubes and serve in paper souffle cups. ";
	String polarBearRecipe = "POLAR BEAR\n1/2 oz. Cr\u00e8me de Cacao (dark)\n1/2 oz. peppermint Schnapps\n==METHOD==\nMix drinks over ice before serving in a shot glass. ";
	String sublimeRecipe = "SUBLIME\n0.5 oz. Amaretto Di Saronno\n0. 5 oz. banana liqueur\n0.5 oz. Cr\u00e8me de Cacao (dark)\n==METHOD==\nLay in order of weight in a shot glass";
	String tequilaSlammerRecipe = "TEQUILA SLAMMER\n1 part Tequila\n1 sliced Lemon\n1 teaspoon Salt\n==METHOD==\nNeck the Tequila, lick the Salt and then bite the Lemon, best in batches of 5. ";
	String tequilaSlammer2Recipe = "TEQUILA SLAMMER 2\n2 parts Tequila\n4 parts lemonade\n==METHOD==\nAdd Tequila and Lemonade to tall glass, place hand over top, slam on table so it fizzes up full, drink in one go, sit down for a while";
	String testTubeBabyRecipe = "TEST TUBE BABY\n1 part Bailey's Irish Cream\n1 part Kahlua\n==METHOD==\nPour in Kahlua and then carefully pour over back of teaspoon the Irish Cream into the Kahlua so giving the effect of an embryo floating in Kahlua. ";
	/**
	 * The two specials, items 0 and 1 of the specials list.
	 */
	String eggnogRecipe = "MORNING EGGNOG\n20 oz. Apricot Brandy\n6 oz. Triple Sec\n8 Egg\n1 pint Cream\n1 quart Milk\n1/2 lb. Sugar\n==METHOD==\nBeat yolks and whites of eggs separately. Add sugar to egg whites and beat until stiff. Combine yolks and whites and mix thoroughly. Add Apricot Brandy and Triple Sec. Beat mixture. Add Cream and milk. Mix. Chill well. Serve with a light sprink";
	/**
	 * The second recipe with no "==METHOD==" line. Its instructions follow the ingredient lines
	 * without a separator.
	 */
	String skittleVodkaRecipe = "SKITTLE  Vodka\n1 litre  Vodka\n1 bag Skittles\nEmpty the bag of skittles into the bottle of  Vodka.  BE SURE TO TAKE OUT THE GREEN SKITTLES OR IT WILL TASTE NASTY.  Leave it to sit for two days to let the skittles disolve into the  Vodka.  Open and drink as shots, getting all the alcohol of the  Vodka with all the sugar of the skittles and a lovely fruity flavour";
	/**
	 * Non-alcoholic recipes from here to virginMaryRecipe are items 0 to 9 of that list, in
	 * declaration order. thaiIcedTeaRecipe appears there under the label "Tai Iced Tea".
	 */
	String bananaSmoothieRecipe = "BANANA SMOOTHIE\n8 oz. Orange juice\n1 Banana\n==METHOD==\nCombine in blender. Blend at low speed. Garnish with assorted fruit. ";
	String elephantChargerRecipe = "ELEPHANT CHARGER\n2 oz. Orange juice\n2 oz.  Milk\n1 Peach\n1 Banana\n1/4 cup Raspberries\n2 scoops Vanilla ice Cream\n==METHOD==\nIn a blender, combine all of the ingredients.  Blend well.  Pour into a collins glass. ";
	String grapeCrushRecipe = "GRAPE CRUSH\n3 oz.  Grape Juice\n1 oz. Cranberry juice\n1 oz. Sweet and Sour\n7-UP\n==METHOD==\nAdd grape juice, cranberry juice, and sour mix to a highball glass filled with ice.  Stir and add 7-UP";
	String innocentPassionRecipe = "INNOCENT PASSION\n4 oz Passion fruit juice\n1 dash Cranberry juice\n1 dash Lemon juice\n==METHOD==\nTop With soda water\nGarnish with a cherry and long straw. ";
	String jungleJuiceRecipe = "JUNGLE JUICE\n1 Banana\n2 Orange juice\ndash Ginger\n==METHOD==\nPlace all ingredients in the blender jar - cover and whiz on medium speed until well blended.  Pour in one tall, 2 medium or 3 small glasses and drink up. ";
	String mickeyMouseRecipe = "MICKEY MOUSE\n3 oz. Tomato juice\n1 dash Lemon juice\n1/2 tsp. Worcestershire Sauce\n3 drops Tabasco sauce\n1 Lime wedge\n==METHOD==\nShake all ingredients (except lime wedge) with ice and strain into an old-fashioned glass over ice cubes.  Add Salt and pepper to taste.  Add the wedge of lime and serve. ";
	String orangatangRecipe = "ORANGATANG\n1 Orange juice\n1 Cranberry juice\n==METHOD==\nPlace all ingredients in the blender jar - cover and whiz on medium speed until well blended.  Pour in one tall, 2 medium or 3 small glasses and drink up. ";
	String railSplitterRecipe = "RAIL SPLITTER\n2 tsp. Sugar syrup\nLemon juice\nGinger ale\n==METHOD==\nMix sugar syrup with Lemon juice in a tall glass.  Fill up with Ginger ale. ";
	String thaiIcedTeaRecipe = "TIA ICED TEA\n1/4 cup Tea\n1/2 cup Hot water\n2 tsp. condensed Milk\n==METHOD==\nCombine Thai tea (i. e. , the powder)boiling water, and sweetened condensed milk, stir until blended.  Pour into 2 tall glasses filled with ice cubes.  Garnish with mint leaves.  Makes 2 servings. ";
	String virginMaryRecipe = "VIRGIN MARY\n4 oz. Tomato juice\ndash of Lemon juice\ndash of Worcestershire Sauce\n2 drops Tabasco sauce\nSalt\n==METHOD==\nShake well with cracked ice.  Strain into old-fashioned glass over ice cubes. ";
	
	/**
	 * Display.getDisplay returns the single Display belonging to this MIDlet, so calling it here
	 * and again in startApp yields the same object. Taking it at construction means the field is
	 * set before the platform first calls startApp.
	 */
	public DrunkenFun()
	{
		display = Display.getDisplay(this);
	}
	
	/**
	 * Each start, first or after a pause, ends in showMainMenu. That call builds a new root list
	 * and resets currentScreen to "Main Menu", so a resumed session always reopens at the root,
	 * not at the list last shown.
	 */
	public void startApp() throws MIDletStateChangeException
	{	
		// pauseApp drops the display, so fetch it again when resuming
		display = Display.getDisplay(this);
		// Runs only after display is assigned above, because showMainMenu calls setCurrent on it
		// straight away.
		showMainMenu();
	}
	
    /**
     * Releases the display reference and the root list, while every other list stays in its field.
     * Since startApp restores both before showing anything, no code may use display or
     * mainMenuList between this call and the next start.
     */
    public void pauseApp()
    {
    	display = null;         
    	mainMenuList = null;    
    } 		
    
    /**
     * Reached from the platform and from the Exit item, which passes true. notifyDestroyed tells
     * the platform the MIDlet is now in the destroyed state. The shown code keeps no data that
     * would need saving first.
     */
    public void destroyApp(boolean unconditional)
    {
    	notifyDestroyed();
    }	   

    /**
     * Builds the root list with Games, Drinks, About and Exit at indices 0 to 3, the case numbers
     * of both main-menu switches in commandAction. Only okCommand is added, and the Back branch
     * has no "Main Menu" case, so there is no way back from the root.
     */
    void showMainMenu()
    {
    	// A new list on each call. After a pause the old one has been released, and this instance
    	// is the one that later Back commands and the About alert return to.
    	mainMenuList = new List("Drunken Fun",List.IMPLICIT);
    	mainMenuList.append("Games",null);
    	mainMenuList.append("Drinks",null);
    	mainMenuList.append("About",null);
    	mainMenuList.append("Exit",null);
    	// Choosing an item directly also reaches commandAction, as the list's select command,
    	// which the final else branch handles just like Ok.
    	mainMenuList.addCommand(okCommand);
    	mainMenuList.setCommandListener(this);
    	display.setCurrent(mainMenuList);
    	currentScreen = "Main Menu";
    }
 
    /**
     * The eleven categories at indices 0 to 10 match the games switches case for case. For
     * example, selecting index 5, "Dice", runs showDiceGames. Each call replaces gamesList with a
     * new list, so the highlight resets when the menu is entered from the main menu. It does not
     * reset when returning with Back.
     */
    public void showGamesMenu()
    {
    	gamesList = new List ("Drinking Games",List.IMPLICIT);
    	gamesList.setCommandListener(this);
    	gamesList.append("Board",null);
    	gamesList.append("Card",null);
    	gamesList.append("Chance",null);
    	gamesList.append("Coin",null);
    	gamesList.append("Darts",null);
    	gamesList.append("Dice",null);
    	gamesList.append("Endurance",null);
    	gamesList.append("Musical",null);
    	gamesList.append("Speed",null);
    	gamesList.append("TV/Film",null);
    	gamesList.append("Vocal/Shouting",null);
    	gamesList.addCommand(backCommand);
    	gamesList.addCommand(okCommand);
    	currentScreen = "Games List";
    	display.setCurrent(gamesList);
    }
    
    /**
     * The two-argument setCurrent shows the alert and, once it is dismissed, makes mainMenuList
     * current. currentScreen stays "Main Menu", so the next command is still handled as a
     * main-menu command. mainMenuList is non-null here because this method is reached only from
     * that list. With no image and no alert type, the alert keeps the implementation's default
     * timeout.
     */
    public void showAbout()
    {
    	aboutAlert = new Alert("About",aboutText,null,null);
    	display.setCurrent(aboutAlert,mainMenuList);
    	currentScreen = "Main Menu";
    }
    
    /**
     * Index order Cocktails 0, Shots 1, Specials 2, Non-Alcoholic 3 drives the drinks switches.
     * Specials must therefore stay before Non-Alcoholic here, even though showNonAlcoholic is
     * declared before showSpecials.
     */
    public void showDrinksMenu()
    {
    	drinksList = new List("Drinks",List.IMPLICIT);
    	drinksList.append("Cocktails",null);
    	drinksList.append("Shots",null);
    	drinksList.append("Specials",null);
    	drinksList.append("Non-Alcoholic",null);
    	drinksList.addCommand(backCommand);
    	drinksList.addCommand(okCommand);
    	drinksList.setCommandListener(this);
    	currentScreen = "Drinks List";
    	display.setCurrent(drinksList);
    }
    
    /**
     * The game-category methods all follow one pattern: a new IMPLICIT list, items in the order
     * the rules switch expects, this as listener, Back and Ok, setCurrent, and the currentScreen
     * key that showGameRules and the Back branch test. Here "Checkers/Draughts" at index 0 opens
     * checkersRules.
     */
    public void showBoardGames()
    {
    	boardList = new List("Board Games",List.IMPLICIT);
    	boardList.append("Checkers/Draughts",null);
    	boardList.append("Chess",null);
    	boardList.append("Monopoly",null);
    	boardList.append("Scrabble",null);
    	boardList.append("Trivial Pursuits",null);
    	boardList.setCommandListener(this);
    	boardList.addCommand(backCommand);
    	boardList.addCommand(okCommand);
    	display.setCurrent(boardList);
    	// This key is tested by showGameRules to choose boardList as the alert's return screen,
    	// and by the Back branch to return to gamesList.
    	currentScreen = "Board List";
    }
    
    /**
     * Labels and field names need not agree, only positions. Index 3 reads "Hi Lo" and opens
     * higherLowerRules.
     */
    public void showCardGames()
    {
    	cardList = new List("Card Games",List.IMPLICIT);
    	cardList.append("Bridge Crossing",null);
    	cardList.append("Circle of Death",null);
    	cardList.append("Drown Clown",null);
    	cardList.append("Hi Lo",null);
    	cardList.append("Skins",null);
    	cardList.setCommandListener(this);
    	cardList.addCommand(backCommand);
    	cardList.addCommand(okCommand);
    	display.setCurrent(cardList);
    	currentScreen = "Card List";
    }
    
    /**
     * Four items at indices 0 to 3, matching the four cases of each chance switch. A fifth item
     * would need a new case in both switches, or selecting it would leave the screen unchanged.
     */
    public void showChanceGames()
    {
    	chanceList = new List("Chance Games",List.IMPLICIT);
    	chanceList.append("Beer Hunter",null);
    	chanceList.append("Traffic",null);
    	chanceList.append("Matches",null);
    	chanceList.append("Poison",null);
    	chanceList.setCommandListener(this);
    	chanceList.addCommand(backCommand);
    	chanceList.addCommand(okCommand);
    	display.setCurrent(chanceList);
    	currentScreen = "Chance List";
    }
    
    /**
     * Five items at indices 0 to 4. "9 Heads" at index 0 opens nineHeadsRules and "Quarters
     * Football" at index 4 opens quartersFootballRules.
     */
    public void showCoinGames()
    {
    	coinList = new List("Coin Games",List.IMPLICIT);
    	coinList.append("9 Heads",null);
    	coinList.append("Hide The Coin",null);
    	coinList.append("Irish Quarters",null);
    	coinList.append("Quarters",null);
    	coinList.append("Quarters Football",null);
    	coinList.setCommandListener(this);
    	coinList.addCommand(backCommand);
    	coinList.addCommand(okCommand);
    	display.setCurrent(coinList);
    	currentScreen = "Coin List";
    }
    
    /**
     * "Doubles" sits at index 1 and "Crazy Colours" at index 2. The darts switches follow this
     * order, not the order in which the rule strings are declared.
     */
    public void showDartsGames()
    {
    	dartsList = new List("Darts Games",List.IMPLICIT);
    	dartsList.append("100's",null);
    	dartsList.append("Doubles",null);
    	dartsList.append("Crazy Colours",null);
    	dartsList.append("Killer",null);
    	dartsList.append("Round the Clock",null);
    	dartsList.setCommandListener(this);
    	dartsList.addCommand(backCommand);
    	dartsList.addCommand(okCommand);
    	display.setCurrent(dartsList);
    	currentScreen = "Darts List";
    }
    
    /**
     * "One to Six" at index 0 opens oneToSixRules and "Football" at index 2 opens
     * footballDiceRules.
     */
    public void showDiceGames()
    {
    	diceList = new List("Dice Games",List.IMPLICIT);
    	diceList.append("One to Six",null);
    	diceList.append("Drinking Dice",null);
    	diceList.append("Football",null);
    	diceList.append("Magic Dice",null);
    	diceList.append("Six Cups",null);
    	diceList.setCommandListener(this);
    	diceList.addCommand(backCommand);
    	diceList.addCommand(okCommand);
    	display.setCurrent(diceList);
    	currentScreen = "Dice List";
    }

    /**
     * "Centurion" is index 2 and "Local Gallon" index 3, so the endurance switches pass
     * centurionRules for case 2 and localGallonRules for case 3.
     */
    public void showEnduranceGames()
    {
    	enduranceList = new List("Endurance Games",List.IMPLICIT);
    	enduranceList.append("15 Seconds",null);
    	enduranceList.append("A to Z",null);
    	enduranceList.append("Centurion",null);
    	enduranceList.append("Local Gallon",null);
    	enduranceList.append("Pub Golf",null);
    	enduranceList.setCommandListener(this);
    	enduranceList.addCommand(backCommand);
    	enduranceList.addCommand(okCommand);
    	display.setCurrent(enduranceList);
    	currentScreen = "Endurance List";
    }
    
    /**
     * Only three items, so the musical switches stop at case 2. Any other index is ignored.
     */
    public void showMusicalGames()
    {
    	musicalList = new List("Musical Games",List.IMPLICIT);
    	musicalList.append("Crazy CD",null);
    	musicalList.append("Name That Song",null);
    	musicalList.append("Song Word",null);
    	musicalList.setCommandListener(this);
    	musicalList.addCommand(backCommand);
    	musicalList.addCommand(okCommand);
    	display.setCurrent(musicalList);
    	currentScreen = "Musical List";
    }
    
    /**
     * "Escalator" at index 3 and "Suck It" at index 4 fix the last two cases of the speed
     * switches.
     */
    public void showSpeedGames()
    {
    	speedList = new List("Speed Games",List.IMPLICIT);
    	speedList.append("Beer Relay",null);
    	speedList.append("Boats",null);
    	speedList.append("Drink and Blow",null);
    	speedList.append("Escalator",null);
    	speedList.append("Suck It",null);
    	speedList.setCommandListener(this);
    	speedList.addCommand(backCommand);
    	speedList.addCommand(okCommand);
    	display.setCurrent(speedList);
    	currentScreen = "Speed List";
    }
    
    /**
     * The key "TV/Film List" contains a slash, but it is only ever compared whole with equals. Any
     * characters work as long as every comparison uses the same text.
     */
    public void showTvFilmGames()
    {
    	tvFilmList = new List("TV/Film Games",List.IMPLICIT);
    	tvFilmList.append("Actor/Actress",null);
    	tvFilmList.append("Commercial Break",null);
    	tvFilmList.append("Famous Folk",null);
    	tvFilmList.append("James Bond",null);
    	tvFilmList.append("Simpsons",null);
    	tvFilmList.setCommandListener(this);
    	tvFilmList.addCommand(backCommand);
    	tvFilmList.addCommand(okCommand);
    	display.setCurrent(tvFilmList);
    	currentScreen = "TV/Film List";
    }
    
    /**
     * The title the user sees, "Vocal/Shout Games", is independent of the key "Vocal List". Only
     * the key is tested, in commandAction and in showGameRules.
     */
    public void showVocalGames()
    {
    	vocalList = new List("Vocal/Shout Games",List.IMPLICIT);
    	vocalList.append("Buzz",null);
    	vocalList.append("Fuzzy Duck",null);
    	vocalList.append("Have You?",null);
    	vocalList.append("Mallets Mallet",null);
    	vocalList.append("Who Is It?",null);
    	vocalList.setCommandListener(this);
    	vocalList.addCommand(backCommand);
    	vocalList.addCommand(okCommand);
    	display.setCurrent(vocalList);
    	currentScreen = "Vocal List";
    }

    /**
     * Index 0 opens the letter-range menu and index 1 the strength menu. Both return here on Back,
     * which tests the key "Cocktails Catagories List" set below.
     */
    public void showCocktailCategories()
    {
    	cocktailCategoriesList = new List("Catagories",List.IMPLICIT);
    	cocktailCategoriesList.append("Alphabetical",null);
    	cocktailCategoriesList.append("Strength",null);
    	cocktailCategoriesList.setCommandListener(this);
    	cocktailCategoriesList.addCommand(backCommand);
    	cocktailCategoriesList.addCommand(okCommand);
    	display.setCurrent(cocktailCategoriesList);
    	currentScreen = "Cocktails Catagories List";
    }
    
    /**
     * Five letter ranges at indices 0 to 4 map, in this order, to showCocktailsAC,
     * showCocktailsDI, showCocktailsJN, showCocktailsOS and showCocktailsTZ.
     */
    public void showCocktailsAZ()
    {
    	azCocktailsList = new List("Cocktails A-Z",List.IMPLICIT);
    	azCocktailsList.append("A-C",null);
    	azCocktailsList.append("D-I",null);
    	azCocktailsList.append("J-N",null);
    	azCocktailsList.append("O-S",null);
    	azCocktailsList.append("T-Z",null);
    	azCocktailsList.setCommandListener(this);
    	azCocktailsList.addCommand(backCommand);
    	azCocktailsList.addCommand(okCommand);
    	display.setCurrent(azCocktailsList);
    	currentScreen = "AZ Cocktails List";
    }
    
    /**
     * Four strength bands at indices 0 to 3 map to the weak, medium, strong and very strong show
     * methods, in this order. The item labels here are separate from the titles those methods give
     * their own lists.
     */
    public void showCocktailStrengths()
    {
    	strengthCocktailsList = new List("Cocktails Strength",List.IMPLICIT);
    	strengthCocktailsList.append("Weak (<1 Shot)",null);
    	strengthCocktailsList.append("Medium (1-2 Shot)",null);
    	strengthCocktailsList.append("Strong (2 Shots)",null);
    	strengthCocktailsList.append("V Strong (2+ Shots)",null);
    	strengthCocktailsList.setCommandListener(this);
    	strengthCocktailsList.addCommand(backCommand);
    	strengthCocktailsList.addCommand(okCommand);
    	display.setCurrent(strengthCocktailsList);
    	currentScreen = "Strength Cocktails List";
    }
    
    /**
     * Fifteen shots at indices 0 to 14. For example, index 5, "Flaming Sambuca", opens
     * flamingSambucaRecipe, and index 14 opens testTubeBabyRecipe.
     */
    public void showShots()
    {
    	shotsList = new List("Shooters",List.IMPLICIT);
    	shotsList.append("Anti-Freeze",null);
    	shotsList.append("B-52",null);
    	shotsList.append("Blackjack",null);
    	shotsList.append("Depth Charge",null);
    	shotsList.append("Fire Bomb",null);
    	shotsList.append("Flaming Sambuca",null);
    	shotsList.append("Flat Liner",null);
    	shotsList.append("Great White Shark",null);
    	shotsList.append("Irish Monkey",null);
    	shotsList.append("Jello Shots",null);
    	shotsList.append("Polar Bear",null);
    	shotsList.append("Sublime",null);
    	shotsList.append("Tequila Slammer",null);
    	shotsList.append("Tequila Slammer 2",null);
    	shotsList.append("Test Tube Baby",null);
    	shotsList.setCommandListener(this);
    	shotsList.addCommand(backCommand);
    	shotsList.addCommand(okCommand);
    	display.setCurrent(shotsList);
    	currentScreen = "Shots List";
    }

    /**
     * The key "Non-Alcholic List" is written here exactly as the Back branch, showIngredients and
     * both switches test it. All five places must keep the same spelling, or Back and selection on
     * this list stop working.
     */
    public void showNonAlcoholic()
    {
    	nonAlcoholicList = new List ("Non-Alcoholic",List.IMPLICIT);
    	nonAlcoholicList.append("Banana Smoothie",null);
    	nonAlcoholicList.append("Elephant Charger",null);
    	nonAlcoholicList.append("Grape Crush",null);
    	nonAlcoholicList.append("Innocent Passion",null);
    	nonAlcoholicList.append("Jungle Juice",null);
    	nonAlcoholicList.append("Mickey Mouse",null);
    	nonAlcoholicList.append("Orangatang",null);
    	nonAlcoholicList.append("Rail Splitter",null);
    	nonAlcoholicList.append("Tai Iced Tea",null);
    	nonAlcoholicList.append("Virgin Mary",null);
    	nonAlcoholicList.setCommandListener(this);
    	nonAlcoholicList.addCommand(backCommand);
    	nonAlcoholicList.addCommand(okCommand);
    	display.setCurrent(nonAlcoholicList);
    	currentScreen = "Non-Alcholic List";
    }
    
    /**
     * Two items. Index 0 opens eggnogRecipe and index 1 the other special.
     */
    public void showSpecials()
    {
    	specialsList = new List ("Specials",List.IMPLICIT);
    	specialsList.append("EggNog",null);
    	specialsList.append("Skittle Vodka",null);
    	specialsList.setCommandListener(this);
    	specialsList.addCommand(backCommand);
    	specialsList.addCommand(okCommand);
    	display.setCurrent(specialsList);
    	currentScreen = "Specials List";
    }
    
    /**
     * Thirteen cocktails at indices 0 to 12. For example, index 8, "Black Russian", opens
     * blackRussianRecipe. Inserting an item in the middle would shift every later case in both A-C
     * switches.
     */
    public void showCocktailsAC()
    {
    	cocktailsACList = new List("Cocktails A-C",List.IMPLICIT);
    	cocktailsACList.append("911",null);
    	cocktailsACList.append("Absolut Sex",null);
    	cocktailsACList.append("Acapulco",null);
    	cocktailsACList.append("Armageddon",null);
    	cocktailsACList.append("Atombomb",null);
    	cocktailsACList.append("Black Cow",null);
    	cocktailsACList.append("Bloody Mary",null);
        cocktailsACList.append("Blow Job", null);
    	cocktailsACList.append("Black Russian",null);
    	cocktailsACList.append("Brain Damage",null);
    	cocktailsACList.append("Champagne Supernova",null);
    	cocktailsACList.append("Comfortable Screw Against the Wall",null);
    	cocktailsACList.append("Cosmopolitan",null);
    	cocktailsACList.setCommandListener(this);
    	cocktailsACList.addCommand(backCommand);
    	cocktailsACList.addCommand(okCommand);
    	display.setCurrent(cocktailsACList);
    	currentScreen = "A-C List";
    }

    /**
     * Twelve cocktails at indices 0 to 11. "Hawian Vodka" at index 8 opens hawaiianVodkaRecipe.
     */
    public void showCocktailsDI()
    {
    	cocktailsDIList = new List ("Cocktails D-I",List.IMPLICIT);
    	cocktailsDIList.append("Dawa",null);
    	cocktailsDIList.append("Daiquiri",null);
    	cocktailsDIList.append("Dry Martini",null);
    	cocktailsDIList.append("Fuzzy Shark",null);
    	cocktailsDIList.append("Gin Sling",null);
    	cocktailsDIList.append("Green Mist",null);
    	cocktailsDIList.append("Golden Daisy",null);
    	cocktailsDIList.append("Harvey Wallbanger",null);
    	cocktailsDIList.append("Hawian Vodka",null);
    	cocktailsDIList.append("Havana Beach",null);
    	cocktailsDIList.append("Indian Summer",null);
    	cocktailsDIList.append("Irish Coffee",null);
    	cocktailsDIList.setCommandListener(this);
    	cocktailsDIList.addCommand(backCommand);
    	cocktailsDIList.addCommand(okCommand);
    	display.setCurrent(cocktailsDIList);
    	currentScreen = "D-I List";
    }
    
    /**
     * Fourteen cocktails at indices 0 to 13, "Juicy Lucy" first and "Niagra" last. Both J-N
     * switches carry exactly these fourteen cases.
     */
    public void showCocktailsJN()
    {
    	cocktailsJNList = new List ("Cocktails J-N",List.IMPLICIT);
    	cocktailsJNList.append("Juicy Lucy",null);
    	cocktailsJNList.append("Jumping Jack Flash",null);
    	cocktailsJNList.append("Kamikaze",null);
    	cocktailsJNList.append("Kangaroo Cocktail",null);
    	cocktailsJNList.append("Latin Twist",null);
    	cocktailsJNList.append("Long Island Ice Tea",null);
    	cocktailsJNList.append("Love Shack",null);
    	cocktailsJNList.append("Mai Tai",null);
    	cocktailsJNList.append("Margarita",null);
    	cocktailsJNList.append("Mimosa",null);
    	cocktailsJNList.append("Moscow Mule",null);
    	cocktailsJNList.append("Moulin Rouge",null);
    	cocktailsJNList.append("Mudslide",null);
    	cocktailsJNList.append("Niagra",null);
    	cocktailsJNList.setCommandListener(this);
    	cocktailsJNList.addCommand(backCommand);
    	cocktailsJNList.addCommand(okCommand);
    	display.setCurrent(cocktailsJNList);
    	currentScreen = "J-N List";
    }
    
    /**
     * Sixteen cocktails at indices 0 to 15. "Shocker" comes last at index 15, after "Summers
     * Kiss", and the switches follow that order.
     */
    public void showCocktailsOS()
    {
    	cocktailsOSList = new List("Cocktails O-S",List.IMPLICIT);
    	cocktailsOSList.append("Orgasm",null);
    	cocktailsOSList.append("Peach Melba",null);
    	cocktailsOSList.append("Peachy Paradise",null);
    	cocktailsOSList.append("Pina Colada",null);
    	cocktailsOSList.append("Quaker Cocktail",null);
    	cocktailsOSList.append("Red Corvette",null);
    	cocktailsOSList.append("Red Death",null);
    	cocktailsOSList.append("Ruby Tuesday",null);
    	cocktailsOSList.append("Sangria",null);
    	cocktailsOSList.append("Sangria Especiale",null);
    	cocktailsOSList.append("Screaming Multiple Orgasm",null);
    	cocktailsOSList.append("Sex On The Beach",null);
    	cocktailsOSList.append("Slippery Nipple",null);
    	cocktailsOSList.append("Squashed Frog",null);
    	cocktailsOSList.append("Summers Kiss",null);
    	cocktailsOSList.append("Shocker",null);
    	cocktailsOSList.setCommandListener(this);
    	cocktailsOSList.addCommand(backCommand);
    	cocktailsOSList.addCommand(okCommand);
    	display.setCurrent(cocktailsOSList);
    	currentScreen = "O-S List";
    }
    
    /**
     * Twelve cocktails at indices 0 to 11. "The 19th Hole" at index 2 opens nineteenthHoleRecipe,
     * and index 6 opens vodkaSevenRecipe.
     */
    public void showCocktailsTZ()
    {
    	cocktailsTZList = new List ("Cocktails T-Z",List.IMPLICIT);
    	cocktailsTZList.append("Tequila Sunrise",null);
    	cocktailsTZList.append("Tequila Matador",null);
    	cocktailsTZList.append("The 19th Hole",null);
    	cocktailsTZList.append("TNT",null);
    	cocktailsTZList.append("Toblerone",null);
    	cocktailsTZList.append("Top Banana",null);
    	cocktailsTZList.append("Vodka 7",null);
    	cocktailsTZList.append("Wild Wendy",null);
    	cocktailsTZList.append("Whiskey Sour",null);
    	cocktailsTZList.append("White Russian",null);
    	cocktailsTZList.append("Zombie",null);
    	cocktailsTZList.append("Zombie Christophe",null);
    	cocktailsTZList.setCommandListener(this);
    	cocktailsTZList.addCommand(backCommand);
    	cocktailsTZList.addCommand(okCommand);
    	display.setCurrent(cocktailsTZList);
    	currentScreen = "T-Z List";
    }
    
    /**
     * Thirteen entries at indices 0 to 12, each reusing a recipe string that is also listed under
     * a letter range. For example, "Dawa" at index 3 opens the same dawaRecipe as D-I item 0.
     */
    public void showWeakCocktails()
    {
    	weakList = new List("Weak (<1 Shot)",List.IMPLICIT);
    	weakList.append("Acapulco",null);
        weakList.append("Blowjob", null);
    	weakList.append("Champagne Supernova",null);
    	weakList.append("Dawa",null);
    	weakList.append("Harvey Wallbanger",null);
    	weakList.append("Havana Beach",null);
    	weakList.append("Irish Coffee",null);
    	weakList.append("Jumping Jack Flash",null);
    	weakList.append("Mimosa",null);
    	weakList.append("Orgasm",null);
    	weakList.append("Peach Melba",null);
    	weakList.append("Sangria",null);
    	weakList.append("Whiskey Sour",null);
    	weakList.setCommandListener(this);
    	weakList.addCommand(backCommand);
    	weakList.addCommand(okCommand);
    	display.setCurrent(weakList);
    	currentScreen = "Weak List";
    }
    
    /**
     * Twenty-two entries at indices 0 to 21, the longest of the lists. "Black Jack" at index 3
     * opens blackjackRecipe, the text also shown as shots-list item 2.
     */
    public void showMediumCocktails()
    {
    	mediumList = new List ("Medium (1-2 Shots)",List.IMPLICIT);
    	mediumList.append("911",null);
    	mediumList.append("Absolut Sex",null);
    	mediumList.append("Atom Bomb",null);
    	mediumList.append("Black Jack",null);
    	mediumList.append("Bloody Mary",null);
    	mediumList.append("Black Russian",null);
    	mediumList.append("Fuzzy Shark",null);
    	mediumList.append("Indian Summer",null);
    	mediumList.append("Niagra",null);
    	mediumList.append("Peachy Paradise",null);
    	mediumList.append("Pina Colada",null);
    	mediumList.append("Quaker Cocktail",null);
    	mediumList.append("Red Corvette",null);
    	mediumList.append("Sex On The Beach",null);
    	mediumList.append("Slippery Nipple",null);
    	mediumList.append("Squashed Frog",null);
    	mediumList.append("Shocker",null);
    	mediumList.append("Tequila Sunrise",null);
    	mediumList.append("Tequila Matador",null);
    	mediumList.append("TNT",null);
    	mediumList.append("Toblerone",null);
    	mediumList.append("Top Banana",null);
    	mediumList.setCommandListener(this);
    	mediumList.addCommand(backCommand);
    	mediumList.addCommand(okCommand);
    	display.setCurrent(mediumList);
    	currentScreen = "Medium List";
    }
    
    /**
     * Fourteen entries at indices 0 to 13. "19th Hole" at index 13 opens nineteenthHoleRecipe, the
     * same text as T-Z item 2.
     */
    public void showStrongCocktails()
    {
    	strongList = new List("Strong (2-3 Shots)",List.IMPLICIT);
    	strongList.append("Armageddon",null);
    	strongList.append("Brain Damage",null);
    	strongList.append("Comfortable Screw Against The Wall",null);
    	strongList.append("Cosmopolitan",null);
    	strongList.append("Kangaroo Cocktail",null);
    	strongList.append("Latin Twist",null);
    	strongList.append("Margarita",null);
    	strongList.append("Moscow Mule",null);
    	strongList.append("Mudslide",null);
    	strongList.append("Red Death",null);
    	strongList.append("Ruby Tuesday",null);
    	strongList.append("Vodka 7",null);
    	strongList.append("Wild Wendy",null);
    	strongList.append("19th Hole",null);
    	strongList.setCommandListener(this);
    	strongList.addCommand(backCommand);
    	strongList.addCommand(okCommand);
    	display.setCurrent(strongList);
    	currentScreen = "Strong List";
    }
    
    /**
     * Seventeen entries at indices 0 to 16. "Diaquiri" at index 0 opens daiquiriRecipe and "Jucy
     * Lucy" at index 6 opens juicyLucyRecipe, since positions, not labels, decide the text.
     */
    public void showVStrongCocktails()
    {
    	vStrongList = new List("V Strong (2+ Shots)",List.IMPLICIT);
    	vStrongList.append("Diaquiri",null);
    	vStrongList.append("Dry Martini",null);
    	vStrongList.append("Gin Sling",null);
    	vStrongList.append("Green Mist",null);
    	vStrongList.append("Golden Daisy",null);
    	vStrongList.append("Hawian Vodka",null);
    	vStrongList.append("Jucy Lucy",null);
    	vStrongList.append("Kamikaze",null);
    	vStrongList.append("Long Island Ice Tea",null);
    	vStrongList.append("Love Shack",null);
    	vStrongList.append("Mai Tai",null);
    	vStrongList.append("Sangria Especiale",null);
        vStrongList.append("Screaming Multiple Orgasm",null);
    	vStrongList.append("Summers Kiss",null);
    	vStrongList.append("White Russian",null);
    	vStrongList.append("Zombie",null);
    	vStrongList.append("Zombie Christophe",null);
    	vStrongList.setCommandListener(this);
    	vStrongList.addCommand(backCommand);
    	vStrongList.addCommand(okCommand);
    	display.setCurrent(vStrongList);
    	currentScreen = "VStrong List";
    }

    /**
     * Shows a rules alert for the given text. It picks the list to return to by matching
     * currentScreen against the eleven game-category keys, so it must be called while one of those
     * lists is current. currentScreen is not changed, so after the alert is dismissed the next
     * command is again handled for that same list. If no key matched, the alert would be built but
     * never shown.
     */
    public void showGameRules(String text)
    {
    	// A new alert per call, so each rules view carries only the text passed in.
    	gameRulesAlert = new Alert("Game Rules",text,null,null);
    	// equals is called on currentScreen, so it must be non-null. showMainMenu sets it during
    	// startApp, before any list can send a command.
    	if(currentScreen.equals("Board List"))
    		display.setCurrent(gameRulesAlert,boardList);
    	else if(currentScreen.equals("Card List"))
    		display.setCurrent(gameRulesAlert,cardList);
    	else if(currentScreen.equals("Chance List"))
    		display.setCurrent(gameRulesAlert,chanceList);
    	else if(currentScreen.equals("Coin List"))
    		display.setCurrent(gameRulesAlert,coinList);
    	else if(currentScreen.equals("Darts List"))
    		display.setCurrent(gameRulesAlert,dartsList);
    	else if(currentScreen.equals("Dice List"))
    		display.setCurrent(gameRulesAlert,diceList);
    	else if(currentScreen.equals("Endurance List"))
    		display.setCurrent(gameRulesAlert,enduranceList);
    	else if(currentScreen.equals("Musical List"))
    		display.setCurrent(gameRulesAlert,musicalList);
    	else if(currentScreen.equals("Speed List"))
    		display.setCurrent(gameRulesAlert,speedList);
    	else if(currentScreen.equals("TV/Film List"))
    		display.setCurrent(gameRulesAlert,tvFilmList);
    	else if(currentScreen.equals("Vocal List"))
    		display.setCurrent(gameRulesAlert,vocalList);
    }
    
    /**
     * Works like showGameRules, but for recipes. Twelve keys choose the list the Ingredients alert
     * returns to: the five letter ranges, shots, specials, non-alcoholic and the four strength
     * bands. currentScreen is left unchanged, and a key matching none of them shows nothing.
     */
    public void showIngredients(String text)
    {
    	// A fresh alert per recipe. The title stays "Ingredients" for every drink, while the text
    	// carries the drink's own title line.
    	ingredientsAlert = new Alert("Ingredients",text,null,null);
    	if(currentScreen.equals("A-C List"))
    		display.setCurrent(ingredientsAlert,cocktailsACList);
    	else if(currentScreen.equals("D-I List"))
    		display.setCurrent(ingredientsAlert,cocktailsDIList);
    	else if(currentScreen.equals("J-N List"))
    		display.setCurrent(ingredientsAlert,cocktailsJNList);
    	else if(currentScreen.equals("O-S List"))
    		display.setCurrent(ingredientsAlert,cocktailsOSList);
    	else if(currentScreen.equals("T-Z List"))
    		display.setCurrent(ingredientsAlert,cocktailsTZList);
    	else if(currentScreen.equals("Shots List"))
    		display.setCurrent(ingredientsAlert,shotsList);
    	else if(currentScreen.equals("Specials List"))
    		display.setCurrent(ingredientsAlert,specialsList);
    	else if(currentScreen.equals("Non-Alcholic List"))
    		display.setCurrent(ingredientsAlert,nonAlcoholicList);
    	else if(currentScreen.equals("Weak List"))
    		display.setCurrent(ingredientsAlert,weakList);
    	else if(currentScreen.equals("Medium List"))
    		display.setCurrent(ingredientsAlert,mediumList);
    	else if(currentScreen.equals("Strong List"))
    		display.setCurrent(ingredientsAlert,strongList);
    	else if(currentScreen.equals("VStrong List"))
    		display.setCurrent(ingredientsAlert,vStrongList);
    		
    }
    
    /**
     * Single entry point for every command from every list. The label splits it three ways. "Back"
     * moves up one level, "Ok" acts on the highlighted item, and anything else repeats the Ok
     * handling. For an IMPLICIT list, that anything else is the select command sent when an item
     * is chosen directly. Inside each branch, currentScreen names the menu and getSelectedIndex
     * picks the item.
     */
    public void commandAction(Command command, Displayable displayable)
    {
    	// Commands are told apart by label, not by object identity. backCommand and okCommand are
    	// the only commands this code adds, so any other label can only be the list's select
    	// command.
    	String label = command.getLabel();
    	// The cast assumes a List is on screen, which is true of every screen carrying these
    	// commands. The selection switches below read the chosen index from this value.
    	currentList  = (List)display.getCurrent();
    	
    	// Back never rebuilds a list. It makes the stored parent current again and sets
    	// currentScreen to the parent's key, so the parent keeps its earlier highlight.
    	if(label.equals("Back"))
    	{
    		// Both top-level menus return to the stored mainMenuList.
    		if(currentScreen.equals("Games List"))
    		{
    			display.setCurrent(mainMenuList);
    			// Resetting the key matters as much as setCurrent. Left unchanged, the next Ok
    			// would be read as a games-menu choice while the main menu is on screen.
    			currentScreen = "Main Menu";
    		}
    		else if(currentScreen.equals("Drinks List"))
    		{
    			display.setCurrent(mainMenuList);
    			// Same reset for the drinks menu, so the next Ok dispatches through the main-menu
    			// switch.
    			currentScreen = "Main Menu";
    		}
    		else if (currentScreen.equals("Board List") || currentScreen.equals("Card List") || currentScreen.equals("Chance List")
    		|| currentScreen.equals("Coin List"))
    		{
    			// The eleven game categories are spread over three conditions that all do the same
    			// thing, returning to gamesList. A new category needs its key added to one of
    			// them, or Back from it would do nothing.
    			display.setCurrent(gamesList);
    			// With this key, the next Back goes to the main menu and the next Ok opens a
    			// category from gamesList.
    			currentScreen = "Games List";
    		}
    		else if (currentScreen.equals("Darts List") || currentScreen.equals("Dice List") || currentScreen.equals("Endurance List")
    		|| currentScreen.equals("Musical List"))
    		{
    			// Second group of game categories, with the same target as the group above.
    			display.setCurrent(gamesList);
    			currentScreen = "Games List";
    		}
    		else if (currentScreen.equals("Speed List") || currentScreen.equals("TV/Film List") || currentScreen.equals("Vocal List"))
    		{
    			// Third group. Together the three groups cover every key a game-category show
    			// method sets.
    			display.setCurrent(gamesList);
    			currentScreen = "Games List";
    		}
    		else if (currentScreen.equals("Cocktails Catagories List") || currentScreen.equals("Shots List") || currentScreen.equals("Non-Alcholic List")
    				|| currentScreen.equals("Specials List"))
    		{
    			// The four drinks children return to drinksList. The keys tested here must match
    			// the spellings their show methods write.
    			display.setCurrent(drinksList);
    			currentScreen = "Drinks List";
    		}
    		else if (currentScreen.equals("AZ Cocktails List") || currentScreen.equals("Strength Cocktails List") || currentScreen.equals("Content Cocktails List"))
    		{
    			// The letter-range and strength menus both step back to the categories list.
    			display.setCurrent(cocktailCategoriesList);
    			// The key must use the categories spelling "Cocktails Catagories List" so that the
    			// following Back reaches drinksList.
    			currentScreen = "Cocktails Catagories List";
    		}
    		else if (currentScreen.equals("A-C List") || currentScreen.equals("D-I List") || currentScreen.equals("J-N List")
    				|| currentScreen.equals("O-S List") || currentScreen.equals("T-Z List"))
    		{
    			// The five letter ranges step back to the stored letter-range menu, keeping its
    			// highlighted range.
    			display.setCurrent(azCocktailsList);
    			// From here, Ok on the letter-range menu builds a fresh letter list through its
    			// show method.
    			currentScreen = "AZ Cocktails List";
    		} else if (currentScreen.equals("Weak List") || currentScreen.equals("Medium List") || currentScreen.equals("Strong List") || currentScreen.equals("VStrong List"))
    		{
    			// The four strength bands step back to the stored strength menu.
    			display.setCurrent(strengthCocktailsList);
    			// Once this key is set, the next Back from the strength menu returns to the
    			// categories list.
    			currentScreen = "Strength Cocktails List";
    		}

    	}
    	else if(label.equals("Ok"))
    	{	
    		// Ok on the root list. The index picks the same target as showMainMenu's item order.
    		if(currentScreen.equals("Main Menu"))
    		{	
    			// getSelectedIndex returns -1 only for an empty list, and none of these lists is
    			// empty. An index without a case leaves the screen unchanged, because no switch
    			// here has a default.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGamesMenu();
    				break;
    				
    				case 1:
    				showDrinksMenu();
    				break;
    				
    				case 2:
    				// About leaves currentScreen as "Main Menu", so after the alert closes, Ok
    				// still dispatches through this switch.
    				showAbout();
    				break;
    				
    				case 3:
    				// Exit: destroyApp(true) calls notifyDestroyed, and the break then returns
    				// from commandAction without touching the display.
    				destroyApp(true);
    				break;
    			}	
    		}
    		else if(currentScreen.equals("Games List"))
    		{
    			// Indices 0 to 10 follow showGamesMenu's item order one to one. Case 9 opens the
    			// TV and film list.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showBoardGames();
    				break;
    				
    				case 1:
    				showCardGames();
    				break;
    				
    				case 2:
    				showChanceGames();
    				break;
    				
    				case 3:
    				showCoinGames();
    				break;
    				
    				case 4:
    				showDartsGames();
    				break;
    				
    				case 5:
    				showDiceGames();
    				break;
    				
    				case 6:
    				showEnduranceGames();
    				break;
    				
    				case 7:
    				showMusicalGames();
    				break;
    				
    				case 8:
    				showSpeedGames();
    				break;
    				
    				case 9:
    				showTvFilmGames();
    				break;
    				
    				case 10:
    				showVocalGames();
    				break;
    			}
    		}
    		else if(currentScreen.equals("Drinks List"))
    		{
    			// The cases follow showDrinksMenu: 2 is Specials and 3 is Non-Alcoholic.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showCocktailCategories();
    				break;
    				
    				case 1:
    				showShots();
    				break;
    				
    				case 2:
    				showSpecials();
    				break;
    				
    				case 3:
    				showNonAlcoholic();
    				break;
    			}
    		}
    		else if(currentScreen.equals("Cocktails Catagories List"))
    		{
    			// Case 0 is alphabetical and case 1 is strength, as appended by
    			// showCocktailCategories.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showCocktailsAZ();
    				break;
    					
    				case 1:
    				showCocktailStrengths();
    				break;
    			}
    	    }
    		else if(currentScreen.equals("AZ Cocktails List"))
    		{
    			// Cases 0 to 4 are the letter ranges from A-C to T-Z.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showCocktailsAC();
    				break;
    				
    				case 1:
    				showCocktailsDI();
    				break;
    				
    				case 2:
    				showCocktailsJN();
    				break;
    				
    				case 3:
    				showCocktailsOS();
    				break;
    				
    				case 4:
    				showCocktailsTZ();
    				break;
    			}
    		}
    		else if(currentScreen.equals("Strength Cocktails List"))
    		{
    			// Cases 0 to 3 are the bands from weak to very strong. Each builds a new list and
    			// sets its own key.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0: 
    				showWeakCocktails();
    				break;
    				
    				case 1:
    				showMediumCocktails();
    				break;
    				
    				case 2:
    				showStrongCocktails();
    				break;
    				
    				case 3:
    				showVStrongCocktails();
    				break;
    			}
    		}
    		else if(currentScreen.equals("Shots List"))
    		{
    			// The recipe switches only call showIngredients, which keeps currentScreen, so
    			// after the alert the same switch handles the next choice. The cases follow
    			// showShots; for example, case 5 shows flamingSambucaRecipe.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(antiFreezeRecipe);
    				break;
    				
    				case 1:
    				showIngredients(b52Recipe);
    				break;
    				
    				// Shots item 2 opens blackjackRecipe, the same string that medium-list item 3
    				// opens.
    				case 2:
    				showIngredients(blackjackRecipe);
    				break;
    				
    				case 3:
    				showIngredients(depthChargeRecipe);
    				break;
    				
    				case 4:
    				showIngredients(fireBombRecipe);
    				break;
    				
    				case 5:
    				showIngredients(flamingSambucaRecipe);
    				break;
    				
    				case 6:
    				showIngredients(flatLinerRecipe);
    				break;
    				
    				case 7:
    				showIngredients(greatWhiteSharkRecipe);
    				break;
    				
    				case 8:
    				showIngredients(irishMonkeyRecipe);
    				break;
    				
    				case 9:
    				showIngredients(jelloShotsRecipe);
    				break;
    				
    				case 10:
    				showIngredients(polarBearRecipe);
    				break;
    				
    				case 11:
    				showIngredients(sublimeRecipe);
    				break;
    				
    				case 12:
    				showIngredients(tequilaSlammerRecipe);
    				break;
    				
    				case 13:
    				showIngredients(tequilaSlammer2Recipe);
    				break;
    				
    				case 14:
    				showIngredients(testTubeBabyRecipe);
    				break;
    			}
    		
    		}
    		else if(currentScreen.equals("Non-Alcholic List"))
    		{
    			// Cases 0 to 9 follow showNonAlcoholic. Case 8 shows thaiIcedTeaRecipe for the
    			// item labelled "Tai Iced Tea".
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(bananaSmoothieRecipe);
    				break;
    				
    				case 1:
    				showIngredients(elephantChargerRecipe);
    				break;
    				
    				case 2:
    				showIngredients(grapeCrushRecipe);
    				break;
    				
    				case 3:
    				showIngredients(innocentPassionRecipe);
    				break;
    				
    				case 4:
    				showIngredients(jungleJuiceRecipe);
    				break;
    				
    				case 5:
    				showIngredients(mickeyMouseRecipe);
    				break;
    				
    				case 6:
    				showIngredients(orangatangRecipe);
    				break;
    				
    				case 7:
    				showIngredients(railSplitterRecipe);
    				break;
    				
    				case 8:
    				showIngredients(thaiIcedTeaRecipe);
    				break;
    				
    				case 9:
    				showIngredients(virginMaryRecipe);
    				break;
    			}
    		
    		}
    		else if(currentScreen.equals("Specials List"))
    		{
    			// Two cases for the two specials. Any other index does nothing.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(eggnogRecipe);
    				break;
    				
    				case 1:
    				showIngredients(skittleVodkaRecipe);
    				break;
    			}
    		
    		}
    		else if(currentScreen.equals("A-C List"))
    		{
    			// Cases 0 to 12 follow showCocktailsAC. For example, case 5 shows blackCowRecipe
    			// for "Black Cow".
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(nineOneOneRecipe);
    				break;
    				
    				case 1:
    				showIngredients(absolutSexRecipe);
    				break;
    				
    				case 2:
    				showIngredients(acapulcoRecipe);
    				break;
    				
    				case 3:
    				showIngredients(armageddonRecipe);
    				break;
    				
    				case 4:
    				showIngredients(atomBombRecipe);
    				break;
    				
    				case 5:
    				showIngredients(blackCowRecipe);
    				break;
    				
    				case 6:
    				showIngredients(bloodyMaryRecipe);
    				break;
    				
    				case 7:
    				showIngredients(blowJobRecipe);
    				break;
    				
    				case 8:
    				showIngredients(blackRussianRecipe);
    				break;
    				
    				case 9:
    				showIngredients(brainDamageRecipe);
    				break;
    				
    				case 10:
    				showIngredients(champagneSupernovaRecipe);
    				break;
    				
    				case 11:
    				showIngredients(comfortableScrewRecipe);
    				break;
    				
    				case 12:
    				showIngredients(cosmopolitanRecipe);
    				break;
    			}
    		
    		}
    		else if(currentScreen.equals("D-I List"))
    		{
    			// Cases 0 to 11 follow showCocktailsDI. Case 8 shows hawaiianVodkaRecipe.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(dawaRecipe);
    				break;
    				
    				case 1:
    				showIngredients(daiquiriRecipe);
    				break;
    				
    				case 2:
    				showIngredients(dryMartiniRecipe);
    				break;
    				
    				case 3:
    				showIngredients(fuzzySharkRecipe);
    				break;
    				
    				case 4:
    				showIngredients(ginSlingRecipe);
    				break;
    				
    				case 5:
    				showIngredients(greenMistRecipe);
    				break;
    				
    				case 6:
    				showIngredients(goldenDaisyRecipe);
    				break;
    				
    				case 7:
    				showIngredients(harveyWallbangerRecipe);
    				break;
    				
    				case 8:
    				showIngredients(hawaiianVodkaRecipe);
    				break;
    				
    				case 9:
    				showIngredients(havanaBeachRecipe);
    				break;
    				
    				case 10:
    				showIngredients(indianSummerRecipe);
    				break;
    				
    				case 11:
    				showIngredients(irishCoffeeRecipe);
    				break;
    			}
    			
    		}
    		else if(currentScreen.equals("J-N List"))
    		{
    			// Cases 0 to 13 follow showCocktailsJN. Case 8 is the margarita recipe.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(juicyLucyRecipe);
    				break;
    				
    				case 1:
    				showIngredients(jumpingJackFlashRecipe);
    				break;
    				
    				case 2:
    				showIngredients(kamikazeRecipe);
    				break;
    				
    				case 3:
    				showIngredients(kangarooCocktailRecipe);
    				break;
    				
    				case 4:
    				showIngredients(latinTwistRecipe);
    				break;
    			
    				case 5:
    				showIngredients(longIslandIceTeaRecipe);
    				break;
    			
    				case 6:
    				showIngredients(loveShackRecipe);
    				break;
    			
    				case 7:
    				showIngredients(maiTaiRecipe);
    				break;
    			
    				case 8:
    				showIngredients(margaritaRecipe);
    				break;
    			
    				case 9:
    				showIngredients(mimosaRecipe);
    				break;
    			
    				case 10:
    				showIngredients(moscowMuleRecipe);
    				break;
    			
    				case 11:
    				showIngredients(moulinRougeRecipe);
    				break;
    			
    				case 12:
    				showIngredients(mudslideRecipe);
    				break;
    			
    				case 13:
    				showIngredients(niagraRecipe);
    				break;
    			}
    		
    		}
    		else if(currentScreen.equals("O-S List"))
    		{
    			// Cases 0 to 15 follow showCocktailsOS, with shockerRecipe last at 15.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(orgasmRecipe);
    				break;
    				
    				case 1:
    				showIngredients(peachMelbaRecipe);
    				break;
    				
    				case 2:
    				showIngredients(peachyParadiseRecipe);
    				break;
    				
    				case 3:
    				showIngredients(pinaColadaRecipe);
    				break;
    				
    				case 4:
    				showIngredients(quakerCocktailRecipe);
    				break;
    				
    				case 5:
    				showIngredients(redCorvetteRecipe);
    				break;
    				
    				case 6:
    				showIngredients(redDeathRecipe);
    				break;
    				
    				case 7:
    				showIngredients(rubyTuesdayRecipe);
    				break;
    				
    				case 8:
    				showIngredients(sangriaRecipe);
    				break;
    				
    				case 9:
    				showIngredients(sangriaEspecialeRecipe);
    				break;
    				
    				case 10:
    				showIngredients(screamingMultipleOrgasmRecipe);
    				break;
    				
    				case 11:
    				showIngredients(sexOnTheBeachRecipe);
    				break;
    				
    				case 12:
    				showIngredients(slipperyNippleRecipe);
    				break;
    				
    				case 13:
    				showIngredients(squashedFrogRecipe);
    				break;
    				
    				case 14:
    				showIngredients(summersKissRecipe);
    				break;
    				
    				case 15:
    				showIngredients(shockerRecipe);
    				break;
    			}
    		
    		}
    		else if(currentScreen.equals("T-Z List"))
    		{
    			// The cases follow showCocktailsTZ, not the field order. Case 2 is
    			// nineteenthHoleRecipe and case 6 is vodkaSevenRecipe.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(tequilaSunriseRecipe);
    				break;
    				
    				case 1:
    				showIngredients(tequilaMatadorRecipe);
    				break;
    				
    				// Here the list position, not the declaration order, decides which string
    				// appears.
    				case 2:
    				showIngredients(nineteenthHoleRecipe);
    				break;
    				
    				case 3:
    				showIngredients(tntRecipe);
    				break;
    				
    				case 4:
    				showIngredients(tobleroneRecipe);
    				break;
    				
    				case 5:
    				showIngredients(topBananaRecipe);
    				break;
    				
    				case 6:
    				showIngredients(vodkaSevenRecipe);
    				break;
    				
    				case 7:
    				showIngredients(wildWendyRecipe);
    				break;
    				
    				case 8:
    				showIngredients(whiskeySourRecipe);
    				break;
    				
    				case 9:
    				showIngredients(whiteRussianRecipe);
    				break;
    				
    				case 10:
    				showIngredients(zombieRecipe);
    				break;
    				
    				case 11:
    				showIngredients(zombieChristopheRecipe);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Weak List"))
    		{
    			// Weak band, cases 0 to 12. Its texts are shared with the letter-range switches,
    			// so editing a recipe string changes what both show.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(acapulcoRecipe);
    				break;
    				
    				case 1:
    				showIngredients(blowJobRecipe);
    				break;
    				
    				case 2:
    				showIngredients(champagneSupernovaRecipe);
    				break;
    				
    				case 3:
    				showIngredients(dawaRecipe);
    				break;
    				
    				case 4:
    				showIngredients(harveyWallbangerRecipe);
    				break;
    				
    				case 5:
    				showIngredients(havanaBeachRecipe);
    				break;
    				
    				case 6:
    				showIngredients(irishCoffeeRecipe);
    				break;
    				
    				case 7:
    				showIngredients(jumpingJackFlashRecipe);
    				break;
    				
    				case 8:
    				showIngredients(mimosaRecipe);
    				break;
    				
    				case 9:
    				showIngredients(orgasmRecipe);
    				break;
    				
    				case 10:
    				showIngredients(peachMelbaRecipe);
    				break;
    				
    				case 11:
    				showIngredients(sangriaRecipe);
    				break;
    				
    				case 12:
    				showIngredients(whiskeySourRecipe);
    				break;
    			}
    			
    		}
    		else if(currentScreen.equals("Medium List"))
    		{
    			// Medium band, cases 0 to 21. Case 3 shows blackjackRecipe, shared with the shots
    			// list.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(nineOneOneRecipe);
    				break;
    				
    				case 1:
    				showIngredients(absolutSexRecipe);
    				break;
    				
    				case 2:
    				showIngredients(atomBombRecipe);
    				break;
    				
    				case 3:
    				showIngredients(blackjackRecipe);
    				break;
    				
    				case 4:
    				showIngredients(bloodyMaryRecipe);
    				break;
    				
    				case 5:
    				showIngredients(blackRussianRecipe);
    				break;
    				
    				case 6:
    				showIngredients(fuzzySharkRecipe);
    				break;
    				
    				case 7:
    				showIngredients(indianSummerRecipe);
    				break;
    				
    				case 8:
    				showIngredients(niagraRecipe);
    				break;
    				
    				case 9:
    				showIngredients(peachyParadiseRecipe);
    				break;
    				
    				case 10:
    				showIngredients(pinaColadaRecipe);
    				break;
    				
    				case 11:
    				showIngredients(quakerCocktailRecipe);
    				break;
    				
    				case 12:
    				showIngredients(redCorvetteRecipe);
    				break;
    				
    				case 13:
    				showIngredients(sexOnTheBeachRecipe);
    				break;
    				
    				case 14:
    				showIngredients(slipperyNippleRecipe);
    				break;
    				
    				case 15:
    				showIngredients(squashedFrogRecipe);
    				break;
    				
    				case 16:
    				showIngredients(shockerRecipe);
    				break;
    				
    				case 17:
    				showIngredients(tequilaSunriseRecipe);
    				break;
    				
    				case 18:
    				showIngredients(tequilaMatadorRecipe);
    				break;
    				
    				case 19:
    				showIngredients(tntRecipe);
    				break;
    				
    				case 20:
    				showIngredients(tobleroneRecipe);
    				break;
    				
    				case 21:
    				showIngredients(topBananaRecipe);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Strong List"))
    		{
    			// Strong band, cases 0 to 13. Case 13 shows nineteenthHoleRecipe.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(armageddonRecipe);
    				break;
    				
    				case 1:
    				showIngredients(brainDamageRecipe);
    				break;
    				
    				case 2:
    				showIngredients(comfortableScrewRecipe);
    				break;
    				
    				case 3:
    				showIngredients(cosmopolitanRecipe);
    				break;
    				
    				case 4:
    				showIngredients(kangarooCocktailRecipe);
    				break;
    				
    				case 5:
    				showIngredients(latinTwistRecipe);
    				break;
    				
    				case 6:
    				showIngredients(margaritaRecipe);
    				break;
    				
    				case 7:
    				showIngredients(moscowMuleRecipe);
    				break;
    				
    				case 8:
    				showIngredients(mudslideRecipe);
    				break;
    				
    				case 9:
    				showIngredients(redDeathRecipe);
    				break;
    				
    				case 10:
    				showIngredients(rubyTuesdayRecipe);
    				break;
    				
    				case 11:
    				showIngredients(vodkaSevenRecipe);
    				break;
    				
    				case 12:
    				showIngredients(wildWendyRecipe);
    				break;
    				
    				case 13:
    				showIngredients(nineteenthHoleRecipe);
    				break;
    			}
    			
    		}
    		else if(currentScreen.equals("VStrong List"))
    		{
    			// Very strong band, cases 0 to 16. Case 0 shows daiquiriRecipe and case 6 shows
    			// juicyLucyRecipe.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(daiquiriRecipe);
    				break;
    				
    				case 1:
    				showIngredients(dryMartiniRecipe);
    				break;
    				
    				case 2:
    				showIngredients(ginSlingRecipe);
    				break;
    				
    				case 3:
    				showIngredients(greenMistRecipe);
    				break;
    				
    				case 4:
    				showIngredients(goldenDaisyRecipe);
    				break;
    				
    				case 5:
    				showIngredients(hawaiianVodkaRecipe);
    				break;
    				
    				case 6:
    				showIngredients(juicyLucyRecipe);
    				break;
    				
    				case 7:
    				showIngredients(kamikazeRecipe);
    				break;
    				
    				case 8:
    				showIngredients(longIslandIceTeaRecipe);
    				break;
    				
    				case 9:
    				showIngredients(loveShackRecipe);
    				break;
    				
    				case 10:
    				showIngredients(maiTaiRecipe);
    				break;
    				
    				case 11:
    				showIngredients(sangriaEspecialeRecipe);
    				break;
    				
    				case 12:
    				showIngredients(screamingMultipleOrgasmRecipe);
    				break;
    				
    				case 13:
    				showIngredients(summersKissRecipe);
    				break;
    				
    				case 14:
    				showIngredients(whiteRussianRecipe);
    				break;
    				
    				case 15:
    				showIngredients(zombieRecipe);
    				break;
    				
    				case 16:
    				showIngredients(zombieChristopheRecipe);
    				break;
    			}
    			
    		}
    		else if(currentScreen.equals("Board List"))
    		{
    			// The game-rule switches call showGameRules, which also leaves currentScreen
    			// alone. Case 0 is checkersRules, matching the board list's first item.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(checkersRules);
    				break;
    				
    				case 1:
    				showGameRules(chessRules);
    				break;
    				
    				case 2:
    				showGameRules(monopolyRules);
    				break;
    				
    				case 3:
    				showGameRules(scrabbleRules);
    				break;
    				
    				case 4:
    				showGameRules(trivialPursuitRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Card List"))
    		{
    			// Card cases. Case 3 is higherLowerRules under the "Hi Lo" label.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(bridgeCrossingRules);
    				break;
    				
    				case 1:
    				showGameRules(circleOfDeathRules);
    				break;
    				
    				case 2:
    				showGameRules(drownClownRules);
    				break;
    				
    				case 3:
    				showGameRules(higherLowerRules);
    				break;
    				
    				case 4:
    				showGameRules(skinsRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Chance List"))
    		{
    			// Chance cases 0 to 3, one per item of showChanceGames.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(beerHunterRules);
    				break;
    				
    				case 1:
    				showGameRules(trafficRules);
    				break;
    				
    				case 2:
    				showGameRules(matchesRules);
    				break;
    				
    				case 3:
    				showGameRules(poisonRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Coin List"))
    		{
    			// Coin cases 0 to 4, ending with quartersFootballRules.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(nineHeadsRules);
    				break;
    				
    				case 1:
    				showGameRules(hideTheCoinRules);
    				break;
    				
    				case 2:
    				showGameRules(irishQuartersRules);
    				break;
    				
    				case 3:
    				showGameRules(quartersRules);
    				break;
    				
    				case 4:
    				showGameRules(quartersFootballRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Darts List"))
    		{
    			// The darts cases follow the list: case 1 is doublesRules and case 2 is
    			// coloursRules.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(hundredsRules);
    				break;
    				
    				case 1:
    				showGameRules(doublesRules);
    				break;
    				
    				case 2:
    				showGameRules(coloursRules);
    				break;
    				
    				case 3:
    				showGameRules(killerRules);
    				break;
    				
    				case 4:
    				showGameRules(roundTheClockRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Dice List"))
    		{
    			// Dice cases 0 to 4. Case 2 is footballDiceRules.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(oneToSixRules);
    				break;
    				
    				case 1:
    				showGameRules(drinkingDiceRules);
    				break;
    				
    				case 2:
    				showGameRules(footballDiceRules);
    				break;
    				
    				case 3:
    				showGameRules(magicDiceRules);
    				break;
    				
    				case 4:
    				showGameRules(sixCupsRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Endurance List"))
    		{
    			// Endurance: case 2 is centurionRules and case 3 is localGallonRules, as the list
    			// orders them.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(fifteenSecondsRules);
    				break;
    				
    				case 1:
    				showGameRules(atoZRules);
    				break;
    				
    				case 2:
    				showGameRules(centurionRules);
    				break;
    				
    				case 3:
    				showGameRules(localGallonRules);
    				break;
    				
    				case 4:
    				showGameRules(pubGolfRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Musical List"))
    		{
    			// Musical cases 0 to 2. The list has no further items.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(crazyCdRules);
    				break;
    				
    				case 1:
    				showGameRules(nameThatSongRules);
    				break;
    				
    				case 2:
    				showGameRules(songWordRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Speed List"))
    		{
    			// Speed: case 3 is escalatorRules and case 4 is suckItRules.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(beerRelayRules);
    				break;
    				
    				case 1:
    				showGameRules(boatsRules);
    				break;
    				
    				case 2:
    				showGameRules(drinkAndBlowRules);
    				break;
    				
    				case 3:
    				showGameRules(escalatorRules);
    				break;
    				
    				case 4:
    				showGameRules(suckItRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("TV/Film List"))
    		{
    			// TV and film cases 0 to 4, in declaration order of the rule strings.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(actorActressRules);
    				break;
    				
    				case 1:
    				showGameRules(commercialBreakRules);
    				break;
    				
    				case 2:
    				showGameRules(famousFolkRules);
    				break;
    				
    				case 3:
    				showGameRules(jamesBondRules);
    				break;
    				
    				case 4:
    				showGameRules(simpsonsRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Vocal List"))
    		{
    			// Vocal cases 0 to 4, in declaration order of the rule strings.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(buzzRules);
    				break;
    				
    				case 1:
    				showGameRules(fuzzyDuckRules);
    				break;
    				
    				case 2:
    				showGameRules(haveYouRules);
    				break;
    				
    				case 3:
    				showGameRules(malletsMalletRules);
    				break;
    				
    				case 4:
    				showGameRules(whoIsItRules);
    				break;
    			}
    		}
    		
    	}
    	else
    	{
    		// selecting an item of an implicit list acts like Ok
    		if(currentScreen.equals("Main Menu"))
    		{	
    			// This branch duplicates the Ok branch switch for switch. Any change to a menu's
    			// items must be made in three places: the show method, the Ok switch and the
    			// matching switch here.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGamesMenu();
    				break;
    				
    				case 1:
    				showDrinksMenu();
    				break;
    				
    				case 2:
    				showAbout();
    				break;
    				
    				case 3:
    				// Choosing Exit directly ends the MIDlet the same way as Ok on it does.
    				destroyApp(true);
    				break;
    			}	
    		}
    		else if(currentScreen.equals("Games List"))
    		{
    			// Same game mapping as under Ok, index 0 for board through 10 for vocal.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showBoardGames();
    				break;
    				
    				case 1:
    				showCardGames();
    				break;
    				
    				case 2:
    				showChanceGames();
    				break;
    				
    				case 3:
    				showCoinGames();
    				break;
    				
    				case 4:
    				showDartsGames();
    				break;
    				
    				case 5:
    				showDiceGames();
    				break;
    				
    				case 6:
    				showEnduranceGames();
    				break;
    				
    				case 7:
    				showMusicalGames();
    				break;
    				
    				case 8:
    				showSpeedGames();
    				break;
    				
    				case 9:
    				showTvFilmGames();
    				break;
    				
    				case 10:
    				showVocalGames();
    				break;
    			}
    		}
    		else if(currentScreen.equals("Drinks List"))
    		{
    			// Drinks mapping repeated. Case 3 opens the non-alcoholic list.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showCocktailCategories();
    				break;
    				
    				case 1:
    				showShots();
    				break;
    				
    				case 2:
    				showSpecials();
    				break;
    				
    				case 3:
    				showNonAlcoholic();
    				break;
    			}
    		}
    		else if (currentScreen.equals("Cocktails Catagories List"))
    		{
    			// Categories mapping repeated from the Ok branch.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showCocktailsAZ();
    				break;
    			
    				case 1:
    				showCocktailStrengths();
    				break;
    			}
    		}
    		else if(currentScreen.equals("AZ Cocktails List"))
    		{
    			// Letter-range mapping repeated. Case 4 opens T-Z.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showCocktailsAC();
    				break;
    				
    				case 1:
    				showCocktailsDI();
    				break;
    				
    				case 2:
    				showCocktailsJN();
    				break;
    				
    				case 3:
    				showCocktailsOS();
    				break;
    				
    				case 4:
    				showCocktailsTZ();
    				break;
    			}
    		}
    		else if(currentScreen.equals("Strength Cocktails List"))
    		{
    			// Strength mapping repeated. Case 3 opens the very strong band.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0: 
    				showWeakCocktails();
    				break;
    				
    				case 1:
    				showMediumCocktails();
    				break;
    				
    				case 2:
    				showStrongCocktails();
    				break;
    				
    				case 3:
    				showVStrongCocktails();
    				break;
    			}
    		}
    		else if(currentScreen.equals("Shots List"))
    		{
    			// Shots mapping, identical to the one under Ok, case 0 to case 14.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(antiFreezeRecipe);
    				break;
    				
    				case 1:
    				showIngredients(b52Recipe);
    				break;
    				
    				case 2:
    				showIngredients(blackjackRecipe);
    				break;
    				
    				case 3:
    				showIngredients(depthChargeRecipe);
    				break;
    				
    				case 4:
    				showIngredients(fireBombRecipe);
    				break;
    				
    				case 5:
    				showIngredients(flamingSambucaRecipe);
    				break;
    				
    				case 6:
    				showIngredients(flatLinerRecipe);
    				break;
    				
    				case 7:
    				showIngredients(greatWhiteSharkRecipe);
    				break;
    				
    				case 8:
    				showIngredients(irishMonkeyRecipe);
    				break;
    				
    				case 9:
    				showIngredients(jelloShotsRecipe);
    				break;
    				
    				case 10:
    				showIngredients(polarBearRecipe);
    				break;
    				
    				case 11:
    				showIngredients(sublimeRecipe);
    				break;
    				
    				case 12:
    				showIngredients(tequilaSlammerRecipe);
    				break;
    				
    				case 13:
    				showIngredients(tequilaSlammer2Recipe);
    				break;
    				
    				case 14:
    				showIngredients(testTubeBabyRecipe);
    				break;
    			}
    		
    		}
    		else if(currentScreen.equals("Specials List"))
    		{
    			// Specials is tested before Non-Alcholic here, the reverse of the Ok branch. Each
    			// condition tests a different key, so the order of the tests does not change the
    			// result.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(eggnogRecipe);
    				break;
    				
    				case 1:
    				showIngredients(skittleVodkaRecipe);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Non-Alcholic List"))
    		{
    			// Non-alcoholic mapping repeated. Case 9 shows virginMaryRecipe.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(bananaSmoothieRecipe);
    				break;
    				
    				case 1:
    				showIngredients(elephantChargerRecipe);
    				break;
    				
    				case 2:
    				showIngredients(grapeCrushRecipe);
    				break;
    				
    				case 3:
    				showIngredients(innocentPassionRecipe);
    				break;
    				
    				case 4:
    				showIngredients(jungleJuiceRecipe);
    				break;
    				
    				case 5:
    				showIngredients(mickeyMouseRecipe);
    				break;
    				
    				case 6:
    				showIngredients(orangatangRecipe);
    				break;
    				
    				case 7:
    				showIngredients(railSplitterRecipe);
    				break;
    				
    				case 8:
    				showIngredients(thaiIcedTeaRecipe);
    				break;
    				
    				case 9:
    				showIngredients(virginMaryRecipe);
    				break;
    			}
    		
    		}
    		else if(currentScreen.equals("A-C List"))
    		{
    			// A-C mapping repeated. Both copies must list thirteen cases.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(nineOneOneRecipe);
    				break;
    				
    				case 1:
    				showIngredients(absolutSexRecipe);
    				break;
    				
    				case 2:
    				showIngredients(acapulcoRecipe);
    				break;
    				
    				case 3:
    				showIngredients(armageddonRecipe);
    				break;
    				
    				case 4:
    				showIngredients(atomBombRecipe);
    				break;
    				
    				case 5:
    				showIngredients(blackCowRecipe);
    				break;
    				
    				case 6:
    				showIngredients(bloodyMaryRecipe);
    				break;
    				
    				case 7:
    				showIngredients(blowJobRecipe);
    				break;
    				
    				case 8:
    				showIngredients(blackRussianRecipe);
    				break;
    				
    				case 9:
    				showIngredients(brainDamageRecipe);
    				break;
    				
    				case 10:
    				showIngredients(champagneSupernovaRecipe);
    				break;
    				
    				case 11:
    				showIngredients(comfortableScrewRecipe);
    				break;
    				
    				case 12:
    				showIngredients(cosmopolitanRecipe);
    				break;
    			}
    		
    		}
    		else if(currentScreen.equals("D-I List"))
    		{
    			// D-I mapping repeated, twelve cases.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(dawaRecipe);
    				break;
    				
    				case 1:
    				showIngredients(daiquiriRecipe);
    				break;
    				
    				case 2:
    				showIngredients(dryMartiniRecipe);
    				break;
    				
    				case 3:
    				showIngredients(fuzzySharkRecipe);
    				break;
    				
    				case 4:
    				showIngredients(ginSlingRecipe);
    				break;
    				
    				case 5:
    				showIngredients(greenMistRecipe);
    				break;
    				
    				case 6:
    				showIngredients(goldenDaisyRecipe);
    				break;
    				
    				case 7:
    				showIngredients(harveyWallbangerRecipe);
    				break;
    				
    				case 8:
    				showIngredients(hawaiianVodkaRecipe);
    				break;
    				
    				case 9:
    				showIngredients(havanaBeachRecipe);
    				break;
    				
    				case 10:
    				showIngredients(indianSummerRecipe);
    				break;
    				
    				case 11:
    				showIngredients(irishCoffeeRecipe);
    				break;
    			}
    			
    		}
    		else if(currentScreen.equals("J-N List"))
    		{
    			// J-N mapping repeated, fourteen cases.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(juicyLucyRecipe);
    				break;
    				
    				case 1:
    				showIngredients(jumpingJackFlashRecipe);
    				break;
    				
    				case 2:
    				showIngredients(kamikazeRecipe);
    				break;
    				
    				case 3:
    				showIngredients(kangarooCocktailRecipe);
    				break;
    				
    				case 4:
    				showIngredients(latinTwistRecipe);
    				break;
    			
    				case 5:
    				showIngredients(longIslandIceTeaRecipe);
    				break;
    			
    				case 6:
    				showIngredients(loveShackRecipe);
    				break;
    			
    				case 7:
    				showIngredients(maiTaiRecipe);
    				break;
    			
    				case 8:
    				showIngredients(margaritaRecipe);
    				break;
    			
    				case 9:
    				showIngredients(mimosaRecipe);
    				break;
    			
    				case 10:
    				showIngredients(moscowMuleRecipe);
    				break;
    			
    				case 11:
    				showIngredients(moulinRougeRecipe);
    				break;
    			
    				case 12:
    				showIngredients(mudslideRecipe);
    				break;
    			
    				case 13:
    				showIngredients(niagraRecipe);
    				break;
    			}
    		
    		}
    		else if(currentScreen.equals("O-S List"))
    		{
    			// O-S mapping repeated, sixteen cases, shockerRecipe last.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(orgasmRecipe);
    				break;
    				
    				case 1:
    				showIngredients(peachMelbaRecipe);
    				break;
    				
    				case 2:
    				showIngredients(peachyParadiseRecipe);
    				break;
    				
    				case 3:
    				showIngredients(pinaColadaRecipe);
    				break;
    				
    				case 4:
    				showIngredients(quakerCocktailRecipe);
    				break;
    				
    				case 5:
    				showIngredients(redCorvetteRecipe);
    				break;
    				
    				case 6:
    				showIngredients(redDeathRecipe);
    				break;
    				
    				case 7:
    				showIngredients(rubyTuesdayRecipe);
    				break;
    				
    				case 8:
    				showIngredients(sangriaRecipe);
    				break;
    				
    				case 9:
    				showIngredients(sangriaEspecialeRecipe);
    				break;
    				
    				case 10:
    				showIngredients(screamingMultipleOrgasmRecipe);
    				break;
    				
    				case 11:
    				showIngredients(sexOnTheBeachRecipe);
    				break;
    				
    				case 12:
    				showIngredients(slipperyNippleRecipe);
    				break;
    				
    				case 13:
    				showIngredients(squashedFrogRecipe);
    				break;
    				
    				case 14:
    				showIngredients(summersKissRecipe);
    				break;
    				
    				case 15:
    				showIngredients(shockerRecipe);
    				break;
    			}
    		
    		}
    		else if(currentScreen.equals("T-Z List"))
    		{
    			// T-Z mapping repeated in list order, with nineteenthHoleRecipe at case 2.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(tequilaSunriseRecipe);
    				break;
    				
    				case 1:
    				showIngredients(tequilaMatadorRecipe);
    				break;
    				
    				case 2:
    				showIngredients(nineteenthHoleRecipe);
    				break;
    				
    				case 3:
    				showIngredients(tntRecipe);
    				break;
    				
    				case 4:
    				showIngredients(tobleroneRecipe);
    				break;
    				
    				case 5:
    				showIngredients(topBananaRecipe);
    				break;
    				
    				case 6:
    				showIngredients(vodkaSevenRecipe);
    				break;
    				
    				case 7:
    				showIngredients(wildWendyRecipe);
    				break;
    				
    				case 8:
    				showIngredients(whiskeySourRecipe);
    				break;
    				
    				case 9:
    				showIngredients(whiteRussianRecipe);
    				break;
    				
    				case 10:
    				showIngredients(zombieRecipe);
    				break;
    				
    				case 11:
    				showIngredients(zombieChristopheRecipe);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Weak List"))
    		{
    			// Weak mapping repeated, thirteen cases.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(acapulcoRecipe);
    				break;
    				
    				case 1:
    				showIngredients(blowJobRecipe);
    				break;
    				
    				case 2:
    				showIngredients(champagneSupernovaRecipe);
    				break;
    				
    				case 3:
    				showIngredients(dawaRecipe);
    				break;
    				
    				case 4:
    				showIngredients(harveyWallbangerRecipe);
    				break;
    				
    				case 5:
    				showIngredients(havanaBeachRecipe);
    				break;
    				
    				case 6:
    				showIngredients(irishCoffeeRecipe);
    				break;
    				
    				case 7:
    				showIngredients(jumpingJackFlashRecipe);
    				break;
    				
    				case 8:
    				showIngredients(mimosaRecipe);
    				break;
    				
    				case 9:
    				showIngredients(orgasmRecipe);
    				break;
    				
    				case 10:
    				showIngredients(peachMelbaRecipe);
    				break;
    				
    				case 11:
    				showIngredients(sangriaRecipe);
    				break;
    				
    				case 12:
    				showIngredients(whiskeySourRecipe);
    				break;
    			}
    			
    		}
    		else if(currentScreen.equals("Medium List"))
    		{
    			// Medium mapping repeated, twenty-two cases.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(nineOneOneRecipe);
    				break;
    				
    				case 1:
    				showIngredients(absolutSexRecipe);
    				break;
    				
    				case 2:
    				showIngredients(atomBombRecipe);
    				break;
    				
    				case 3:
    				showIngredients(blackjackRecipe);
    				break;
    				
    				case 4:
    				showIngredients(bloodyMaryRecipe);
    				break;
    				
    				case 5:
    				showIngredients(blackRussianRecipe);
    				break;
    				
    				case 6:
    				showIngredients(fuzzySharkRecipe);
    				break;
    				
    				case 7:
    				showIngredients(indianSummerRecipe);
    				break;
    				
    				case 8:
    				showIngredients(niagraRecipe);
    				break;
    				
    				case 9:
    				showIngredients(peachyParadiseRecipe);
    				break;
    				
    				case 10:
    				showIngredients(pinaColadaRecipe);
    				break;
    				
    				case 11:
    				showIngredients(quakerCocktailRecipe);
    				break;
    				
    				case 12:
    				showIngredients(redCorvetteRecipe);
    				break;
    				
    				case 13:
    				showIngredients(sexOnTheBeachRecipe);
    				break;
    				
    				case 14:
    				showIngredients(slipperyNippleRecipe);
    				break;
    				
    				case 15:
    				showIngredients(squashedFrogRecipe);
    				break;
    				
    				case 16:
    				showIngredients(shockerRecipe);
    				break;
    				
    				case 17:
    				showIngredients(tequilaSunriseRecipe);
    				break;
    				
    				case 18:
    				showIngredients(tequilaMatadorRecipe);
    				break;
    				
    				case 19:
    				showIngredients(tntRecipe);
    				break;
    				
    				case 20:
    				showIngredients(tobleroneRecipe);
    				break;
    				
    				case 21:
    				showIngredients(topBananaRecipe);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Strong List"))
    		{
    			// Strong mapping repeated, fourteen cases.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(armageddonRecipe);
    				break;
    				
    				case 1:
    				showIngredients(brainDamageRecipe);
    				break;
    				
    				case 2:
    				showIngredients(comfortableScrewRecipe);
    				break;
    				
    				case 3:
    				showIngredients(cosmopolitanRecipe);
    				break;
    				
    				case 4:
    				showIngredients(kangarooCocktailRecipe);
    				break;
    				
    				case 5:
    				showIngredients(latinTwistRecipe);
    				break;
    				
    				case 6:
    				showIngredients(margaritaRecipe);
    				break;
    				
    				case 7:
    				showIngredients(moscowMuleRecipe);
    				break;
    				
    				case 8:
    				showIngredients(mudslideRecipe);
    				break;
    				
    				case 9:
    				showIngredients(redDeathRecipe);
    				break;
    				
    				case 10:
    				showIngredients(rubyTuesdayRecipe);
    				break;
    				
    				case 11:
    				showIngredients(vodkaSevenRecipe);
    				break;
    				
    				case 12:
    				showIngredients(wildWendyRecipe);
    				break;
    				
    				case 13:
    				showIngredients(nineteenthHoleRecipe);
    				break;
    			}
    			
    		}
    		else if(currentScreen.equals("VStrong List"))
    		{
    			// Very strong mapping repeated, seventeen cases.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showIngredients(daiquiriRecipe);
    				break;
    				
    				case 1:
    				showIngredients(dryMartiniRecipe);
    				break;
    				
    				case 2:
    				showIngredients(ginSlingRecipe);
    				break;
    				
    				case 3:
    				showIngredients(greenMistRecipe);
    				break;
    				
    				case 4:
    				showIngredients(goldenDaisyRecipe);
    				break;
    				
    				case 5:
    				showIngredients(hawaiianVodkaRecipe);
    				break;
    				
    				case 6:
    				showIngredients(juicyLucyRecipe);
    				break;
    				
    				case 7:
    				showIngredients(kamikazeRecipe);
    				break;
    				
    				case 8:
    				showIngredients(longIslandIceTeaRecipe);
    				break;
    				
    				case 9:
    				showIngredients(loveShackRecipe);
    				break;
    				
    				case 10:
    				showIngredients(maiTaiRecipe);
    				break;
    				
    				case 11:
    				showIngredients(sangriaEspecialeRecipe);
    				break;
    				
    				case 12:
    				showIngredients(screamingMultipleOrgasmRecipe);
    				break;
    				
    				case 13:
    				showIngredients(summersKissRecipe);
    				break;
    				
    				case 14:
    				showIngredients(whiteRussianRecipe);
    				break;
    				
    				case 15:
    				showIngredients(zombieRecipe);
    				break;
    				
    				case 16:
    				showIngredients(zombieChristopheRecipe);
    				break;
    			}
    			
    		}
    		else if(currentScreen.equals("Board List"))
    		{
    			// Board rules mapping repeated. Case 0 is checkersRules.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(checkersRules);
    				break;
    				
    				case 1:
    				showGameRules(chessRules);
    				break;
    				
    				case 2:
    				showGameRules(monopolyRules);
    				break;
      				
    				case 3:
    				showGameRules(scrabbleRules);
    				break;
    				
    				case 4:
    				showGameRules(trivialPursuitRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Card List"))
    		{
    			// Card rules mapping repeated.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(bridgeCrossingRules);
    				break;
    				
    				case 1:
    				showGameRules(circleOfDeathRules);
    				break;
    				
    				case 2:
    				showGameRules(drownClownRules);
    				break;
    				
    				case 3:
    				showGameRules(higherLowerRules);
    				break;
    				
    				case 4:
    				showGameRules(skinsRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Chance List"))
    		{
    			// Chance rules mapping repeated, four cases.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(beerHunterRules);
    				break;
    				
    				case 1:
    				showGameRules(trafficRules);
    				break;
    				
    				case 2:
    				showGameRules(matchesRules);
    				break;
    				
    				case 3:
    				showGameRules(poisonRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Coin List"))
    		{
    			// Coin rules mapping repeated, five cases.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(nineHeadsRules);
    				break;
    				
    				case 1:
    				showGameRules(hideTheCoinRules);
    				break;
    				
    				case 2:
    				showGameRules(irishQuartersRules);
    				break;
    				
    				case 3:
    				showGameRules(quartersRules);
    				break;
    				
    				case 4:
    				showGameRules(quartersFootballRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Darts List"))
    		{
    			// Darts rules mapping repeated in list order, doubles before colours.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(hundredsRules);
    				break;
    				
    				case 1:
    				showGameRules(doublesRules);
    				break;
    				
    				case 2:
    				showGameRules(coloursRules);
    				break;
    				
    				case 3:
    				showGameRules(killerRules);
    				break;
    				
    				case 4:
    				showGameRules(roundTheClockRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Dice List"))
    		{
    			// Dice rules mapping repeated.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(oneToSixRules);
    				break;
    				
    				case 1:
    				showGameRules(drinkingDiceRules);
    				break;
    				
    				case 2:
    				showGameRules(footballDiceRules);
    				break;
    				
    				case 3:
    				showGameRules(magicDiceRules);
    				break;
    				
    				case 4:
    				showGameRules(sixCupsRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Endurance List"))
    		{
    			// Endurance rules mapping repeated, centurion at 2 and local gallon at 3.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(fifteenSecondsRules);
    				break;
    				
    				case 1:
    				showGameRules(atoZRules);
    				break;
    				
    				case 2:
    				showGameRules(centurionRules);
    				break;
    				
    				case 3:
    				showGameRules(localGallonRules);
    				break;
    				
    				case 4:
    				showGameRules(pubGolfRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Musical List"))
    		{
    			// Musical rules mapping repeated, three cases.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(crazyCdRules);
    				break;
    				
    				case 1:
    				showGameRules(nameThatSongRules);
    				break;
    				
    				case 2:
    				showGameRules(songWordRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Speed List"))
    		{
    			// Speed rules mapping repeated, escalator at 3.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(beerRelayRules);
    				break;
    				
    				case 1:
    				showGameRules(boatsRules);
    				break;
    				
    				case 2:
    				showGameRules(drinkAndBlowRules);
    				break;
    				
    				case 3:
    				showGameRules(escalatorRules);
    				break;
    				
    				case 4:
    				showGameRules(suckItRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("TV/Film List"))
    		{
    			// TV and film rules mapping repeated.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(actorActressRules);
    				break;
    				
    				case 1:
    				showGameRules(commercialBreakRules);
    				break;
    				
    				case 2:
    				showGameRules(famousFolkRules);
    				break;
    				
    				case 3:
    				showGameRules(jamesBondRules);
    				break;
    				
    				case 4:
    				showGameRules(simpsonsRules);
    				break;
    			}
    		}
    		else if(currentScreen.equals("Vocal List"))
    		{
    			// Vocal rules mapping repeated. This is the last key that selection can reach.
    			switch(currentList.getSelectedIndex())
    			{
    				case 0:
    				showGameRules(buzzRules);
    				break;
    				
    				case 1:
    				showGameRules(fuzzyDuckRules);
    				break;
    				
    				case 2:
    				showGameRules(haveYouRules);
    				break;
    				
    				case 3:
    				showGameRules(malletsMalletRules);
    				break;
    				
    				case 4:
    				showGameRules(whoIsItRules);
    				break;
    			}
    		}
    	}     
    }
}
