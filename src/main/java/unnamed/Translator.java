/*
 * Turns display strings into English: a whole string is first looked up in a fixed table of exact
 * pairs, and otherwise tried against an ordered list of anchored regular-expression rules whose
 * English templates carry $1, $2 placeholders. When a rule matches, each captured piece is
 * translated again through the same method before it is put into the template. Persian digits and
 * the thousands separator in those pieces become ASCII, so numbers embedded in messages come out
 * readable. The table and the rule list are built once in static initialisation and are only read
 * afterwards. Nothing is translated while Flags.enabled is false, and text that neither the table
 * nor any rule covers is returned unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * Holds only static data and one static method; being abstract it cannot be instantiated directly,
 * and nothing here needs an instance.
 */
public abstract class Translator {

    public static final Map translations = CollectionsJVM.mapOf(
            new Pair("\u0631\u0628\u0627\u062a \u0622\u0644\u0641\u0627", "Bot Alpha"),
            new Pair("\u0631\u0628\u0627\u062a \u0628\u062a\u0627", "Bot Beta"),
            new Pair("\u0631\u0628\u0627\u062a \u06af\u0627\u0645\u0627", "Bot Gamma"),
            new Pair("\u067e\u06cc\u0627\u0645 JSON \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a", "Invalid JSON message"),
            new Pair("\u0628\u0627\u0632\u06cc\u06a9\u0646", "Player"),
            new Pair("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a", "The mobile number is not valid"),
            new Pair("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0632\u06cc\u0627\u062f \u0628\u0648\u062f\u061b \u06cc\u06a9 \u0633\u0627\u0639\u062a \u062f\u06cc\u06af\u0631 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f", "Too many requests; try again in an hour"),
            new Pair("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0632\u06cc\u0627\u062f \u0628\u0648\u062f\u061b \u06a9\u0645\u06cc \u0628\u0639\u062f \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f", "Too many requests; try again a little later"),
            new Pair("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f\u061b \u06a9\u0645\u06cc \u0628\u0639\u062f \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f", "The SMS could not be sent; try again a little later"),
            new Pair("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u062f \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a", "Invalid code request"),
            new Pair("\u06a9\u062f \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u062f\u0647\u06cc\u062f", "The code has expired; request a new one"),
            new Pair("\u062a\u0644\u0627\u0634 \u0632\u06cc\u0627\u062f \u0628\u0648\u062f\u061b \u06a9\u062f \u062c\u062f\u06cc\u062f \u0628\u06af\u06cc\u0631\u06cc\u062f", "Too many attempts; get a new code"),
            new Pair("\u06a9\u062f \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a", "The code you entered is not correct"),
            new Pair("\u0628\u0647\u200c\u0637\u0648\u0631 \u062f\u0627\u0626\u0645", "permanently"),
            new Pair("\u062a\u0627 \u0686\u0646\u062f \u0633\u0627\u0639\u062a", "for a few hours"),
            new Pair("\u062a\u0648\u0647\u06cc\u0646 \u06cc\u0627 \u0628\u06cc\u200c\u0627\u062d\u062a\u0631\u0627\u0645\u06cc", "Insults or disrespect"),
            new Pair("\u0646\u0627\u0645 \u06cc\u0627 \u062a\u0635\u0648\u06cc\u0631 \u0646\u0627\u0645\u0646\u0627\u0633\u0628", "Inappropriate name or picture"),
            new Pair("\u062a\u0642\u0644\u0628 \u06cc\u0627 \u062a\u0628\u0627\u0646\u06cc", "Cheating or collusion"),
            new Pair("\u062a\u0631\u06a9 \u0639\u0645\u062f\u06cc \u06cc\u0627 \u062e\u0631\u0627\u0628 \u06a9\u0631\u062f\u0646 \u0628\u0627\u0632\u06cc", "Leaving on purpose or ruining the game"),
            new Pair("\u0633\u0627\u06cc\u0631 \u0645\u0648\u0627\u0631\u062f", "Other"),
            new Pair("\u062f\u0644\u06cc\u0644 \u06af\u0632\u0627\u0631\u0634 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f", "Choose a reason for the report"),
            new Pair("\u0628\u0627\u0632\u06cc\u06a9\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", "Player not found"),
            new Pair("\u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062e\u0648\u062f\u062a\u0627\u0646 \u0631\u0627 \u06af\u0632\u0627\u0631\u0634 \u06a9\u0646\u06cc\u062f", "You can't report yourself"),
            new Pair("\u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0642\u0627\u0628\u0644 \u06af\u0632\u0627\u0631\u0634 \u0646\u06cc\u0633\u062a", "This player can't be reported"),
            new Pair("\u0627\u0645\u0631\u0648\u0632 \u06af\u0632\u0627\u0631\u0634 \u0632\u06cc\u0627\u062f\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647\u200c\u0627\u06cc\u062f\u061b \u0641\u0631\u062f\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f", "You've sent many reports today; try again tomorrow"),
            new Pair("\u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062e\u0648\u062f\u062a\u0627\u0646 \u0631\u0627 \u062f\u0639\u0648\u062a \u06a9\u0646\u06cc\u062f", "You can't invite yourself"),
            new Pair("\u0627\u0648\u0644 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0641\u0639\u0644\u06cc \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0646\u06cc\u062f", "Cancel the current search first"),
            new Pair("\u0627\u06cc\u0646 \u062f\u0639\u0648\u062a \u062f\u06cc\u06af\u0631 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a", "This invite is no longer valid"),
            new Pair("\u0647\u0645\u200c\u062a\u06cc\u0645\u06cc \u0634\u0645\u0627 \u062a\u06cc\u0645 \u062f\u06cc\u06af\u0631\u06cc \u062a\u0634\u06a9\u06cc\u0644 \u062f\u0627\u062f", "Your partner formed another team"),
            new Pair("\u0647\u0645\u200c\u062a\u06cc\u0645\u06cc \u0634\u0645\u0627 \u0627\u0632 \u062a\u06cc\u0645 \u062e\u0627\u0631\u062c \u0634\u062f", "Your partner left the team"),
            new Pair("\u0627\u0648\u0644 \u06cc\u06a9 \u0647\u0645\u200c\u062a\u06cc\u0645\u06cc \u062f\u0639\u0648\u062a \u06a9\u0646\u06cc\u062f", "Invite a partner first"),
            new Pair("\u0641\u0642\u0637 \u0633\u0631\u06af\u0631\u0648\u0647 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0631\u0627 \u0634\u0631\u0648\u0639 \u06a9\u0646\u062f", "Only the leader can start the search"),
            new Pair("\u0627\u06cc\u0646 \u062d\u0627\u0644\u062a \u0628\u0627\u0632\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0646\u06cc\u0633\u062a", "This is not an online game mode"),
            new Pair("\u0634\u0631\u0648\u0639 \u0628\u0627\u0632\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f", "The game could not start; try again"),
            new Pair("\u0627\u0631\u062a\u0628\u0627\u0637 \u0647\u0645\u200c\u062a\u06cc\u0645\u06cc \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062f", "Your partner disconnected"),
            new Pair("\u066c", ","),
            new Pair("\u0634\u0646\u0627\u0633\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a", "Invalid ID"),
            new Pair("\u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062e\u0648\u062f\u062a\u0627\u0646 \u0631\u0627 \u062f\u0648\u0633\u062a \u06a9\u0646\u06cc\u062f", "You can't befriend yourself"),
            new Pair("\u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u0648\u0633\u062a\u06cc \u0646\u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u062f", "This player isn't accepting friend requests"),
            new Pair("\u0641\u0647\u0631\u0633\u062a \u062f\u0648\u0633\u062a\u0627\u0646 \u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u067e\u0631 \u0627\u0633\u062a", "This player's friends list is full"),
            new Pair("\u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u06cc\u06af\u0631 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f", "This request no longer exists"),
            new Pair("\u0627\u06cc\u0646 \u0627\u062a\u062d\u0627\u062f \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", "Clan not found"),
            new Pair("\u0646\u0627\u0645 \u0627\u062a\u062d\u0627\u062f \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 \u06f3 \u062a\u0627 \u06f2\u06f4 \u062d\u0631\u0641 \u0628\u0627\u0634\u062f", "The clan name must be 3 to 24 characters"),
            new Pair("\u0634\u0645\u0627 \u0639\u0636\u0648 \u06cc\u06a9 \u0627\u062a\u062d\u0627\u062f \u0647\u0633\u062a\u06cc\u062f", "You're already in a clan"),
            new Pair("\u0627\u06cc\u0646 \u0646\u0627\u0645 \u0642\u0628\u0644\u0627\u064b \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647 \u0627\u0633\u062a", "This name is already taken"),
            new Pair("\u0634\u0645\u0627 \u0639\u0636\u0648 \u06cc\u06a9 \u0627\u062a\u062d\u0627\u062f \u0647\u0633\u062a\u06cc\u062f\u061b \u0627\u0648\u0644 \u0627\u0632 \u0622\u0646 \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f", "You're already in a clan; leave it first"),
            new Pair("\u0638\u0631\u0641\u06cc\u062a \u0627\u06cc\u0646 \u0627\u062a\u062d\u0627\u062f \u067e\u0631 \u0627\u0633\u062a", "This clan is full"),
            new Pair("\u0634\u0645\u0627 \u0639\u0636\u0648 \u0627\u062a\u062d\u0627\u062f\u06cc \u0646\u06cc\u0633\u062a\u06cc\u062f", "You're not in a clan"),
            new Pair("\u0641\u0642\u0637 \u0631\u0647\u0628\u0631 \u0648 \u0628\u0632\u0631\u06af\u0627\u0646 \u0627\u062a\u062d\u0627\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0631\u0627 \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f", "Only the leader and elders can do this"),
            new Pair("\u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0639\u0636\u0648 \u0627\u062a\u062d\u0627\u062f \u062f\u06cc\u06af\u0631\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a", "This player joined another clan"),
            new Pair("\u0638\u0631\u0641\u06cc\u062a \u0627\u062a\u062d\u0627\u062f \u067e\u0631 \u0627\u0633\u062a", "The clan is full"),
            new Pair("\u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0639\u0636\u0648 \u0627\u062a\u062d\u0627\u062f \u0646\u06cc\u0633\u062a", "This player is not in the clan"),
            new Pair("\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0645\u062c\u0627\u0632 \u0646\u06cc\u0633\u062a", "This is not allowed"),
            new Pair("\u0628\u0632\u0631\u06af\u0627\u0646 \u0641\u0642\u0637 \u0627\u0639\u0636\u0627\u06cc \u0639\u0627\u062f\u06cc \u0631\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u0627\u062e\u0631\u0627\u062c \u06a9\u0646\u0646\u062f", "Elders can only remove regular members"),
            new Pair("\u0641\u0642\u0637 \u0631\u0647\u0628\u0631 \u0627\u062a\u062d\u0627\u062f \u0633\u0645\u062a\u200c\u0647\u0627 \u0631\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u200c\u06a9\u0646\u062f", "Only the clan leader assigns roles"),
            new Pair("\u0633\u0645\u062a \u0646\u0627\u0645\u0639\u062a\u0628\u0631", "Invalid role"),
            new Pair("\u0641\u0642\u0637 \u0631\u0647\u0628\u0631 \u0627\u062a\u062d\u0627\u062f \u0645\u0634\u062e\u0635\u0627\u062a \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0645\u06cc\u200c\u062f\u0647\u062f", "Only the clan leader can change the details"),
            new Pair("\u0633\u0631\u0648\u0631 \u0634\u0644\u0648\u063a \u0627\u0633\u062a\u061b \u06a9\u0645\u06cc \u0628\u0639\u062f \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f", "The server is busy; try again a little later"),
            new Pair("\u0628\u0627\u0632\u06cc \u0627\u06cc\u0646 \u0627\u062a\u0627\u0642 \u0634\u0631\u0648\u0639 \u0634\u062f\u0647 \u0627\u0633\u062a", "This room's game has started"),
            new Pair("\u0627\u062a\u0627\u0642 \u067e\u0631 \u0627\u0633\u062a", "The room is full"),
            new Pair("\u0635\u0646\u062f\u0644\u06cc \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a", "Invalid seat"),
            new Pair("\u0628\u0627\u0632\u06cc \u0634\u0631\u0648\u0639 \u0634\u062f\u0647 \u0627\u0633\u062a", "The game has started"),
            new Pair("\u0627\u06cc\u0646 \u0635\u0646\u062f\u0644\u06cc \u067e\u0631 \u0627\u0633\u062a", "This seat is taken"),
            new Pair("\u0641\u0642\u0637 \u0645\u06cc\u0632\u0628\u0627\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0628\u0627\u0632\u06cc \u0631\u0627 \u0634\u0631\u0648\u0639 \u06a9\u0646\u062f", "Only the host can start the game"),
            new Pair("\u0627\u062a\u0627\u0642 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f \u06cc\u0627 \u0628\u0633\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a", "Room not found or closed"),
            new Pair("\u06a9\u0644\u200c\u06a9\u0644", "Trash talk"),
            new Pair("\u062f\u0648\u0633\u062a\u0627\u0646\u0647", "Friendly"),
            new Pair("\u062d\u06a9\u0645\u200c\u0628\u0627\u0632\u0647\u0627", "Hokm pros"),
            new Pair("\u0645\u0633\u0627\u0628\u0642\u0647 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a", "The match is over"),
            new Pair("\u0627\u06cc\u0646 \u0635\u0646\u062f\u0644\u06cc \u0645\u062a\u0639\u0644\u0642 \u0628\u0647 \u0631\u0628\u0627\u062a \u0627\u0633\u062a", "This seat belongs to a bot"),
            new Pair("\u0641\u0631\u0645\u0627\u0646 \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647 \u0627\u0633\u062a", "Unknown command"),
            new Pair("\u0622\u0631\u0645\u0627\u0646", "Arman"),
            new Pair("\u067e\u0627\u0631\u0633\u0627", "Parsa"),
            new Pair("\u06a9\u06cc\u0627\u0646", "Kian"),
            new Pair("\u0633\u06cc\u0646\u0627", "Sina"),
            new Pair("\u0633\u0627\u0645\u0627\u0646", "Saman"),
            new Pair("\u0627\u0645\u06cc\u0631\u0639\u0644\u06cc", "Amirali"),
            new Pair("\u0628\u0631\u062f\u06cc\u0627", "Bardia"),
            new Pair("\u0634\u0627\u06cc\u0627\u0646", "Shayan"),
            new Pair("\u06a9\u0627\u0648\u0647", "Kaveh"),
            new Pair("\u0645\u0627\u0632\u06cc\u0627\u0631", "Maziar"),
            new Pair("\u0633\u06cc\u0627\u0648\u0634", "Siavash"),
            new Pair("\u0628\u0627\u0628\u06a9", "Babak"),
            new Pair("\u0645\u06cc\u0644\u0627\u062f", "Milad"),
            new Pair("\u0647\u0648\u0645\u0646", "Houman"),
            new Pair("\u0627\u0645\u06cc\u0631", "Amir"),
            new Pair("\u0645\u0647\u062f\u06cc", "Mahdi"),
            new Pair("\u0631\u0636\u0627", "Reza"),
            new Pair("\u0639\u0644\u06cc", "Ali"),
            new Pair("\u0622\u0631\u0634", "Arash"),
            new Pair("\u0628\u0647\u0631\u0627\u0645", "Bahram"),
            new Pair("\u062f\u0627\u0631\u06cc\u0648\u0634", "Dariush"),
            new Pair("\u0646\u06cc\u0645\u0627", "Nima"),
            new Pair("\u0641\u0631\u0647\u0627\u062f", "Farhad"),
            new Pair("\u0633\u0647\u0631\u0627\u0628", "Sohrab"),
            new Pair("\u0646\u06af\u0627\u0631", "Negar"),
            new Pair("\u0645\u0647\u0633\u0627", "Mahsa"),
            new Pair("\u0646\u0627\u0632\u0646\u06cc\u0646", "Nazanin"),
            new Pair("\u0631\u0647\u0627", "Raha"),
            new Pair("\u06cc\u0644\u062f\u0627", "Yalda"),
            new Pair("\u0622\u0631\u0632\u0648", "Arezu"),
            new Pair("\u062a\u0631\u0627\u0646\u0647", "Taraneh"),
            new Pair("\u0645\u0631\u06cc\u0645", "Maryam"),
            new Pair("\u0632\u0647\u0631\u0627", "Zahra"),
            new Pair("\u062f\u0631\u06cc\u0627", "Darya"),
            new Pair("\u0622\u0648\u0627", "Ava"),
            new Pair("\u0628\u0647\u0627\u0631\u0647", "Bahareh"),
            new Pair("\u0647\u0633\u062a\u06cc", "Hasti"),
            new Pair("\u0631\u0648\u06cc\u0627", "Roya"),
            new Pair("\u0634\u06cc\u062f\u0627", "Sheida"),
            new Pair("\u0628\u0627\u0631\u0627\u0646", "Baran"),
            new Pair("\u063a\u0632\u0644", "Ghazal"),
            new Pair("\u0634\u0627\u062f\u06cc", "Shadi"),
            new Pair("\u0644\u06cc\u0644\u0627", "Leila"),
            new Pair("\u0633\u062a\u0627\u0631\u0647", "Setareh"),
            new Pair("\u0633\u0648\u06af\u0646\u062f", "Sogand"),
            new Pair("\u0622\u0646\u0627\u0647\u06cc\u062a\u0627", "Anahita"),
            new Pair("\u062a\u06cc\u0646\u0627", "Tina"),
            new Pair("\u06a9\u06cc\u0645\u06cc\u0627", "Kimia"),
            new Pair("\u0646\u06cc\u0644\u0648\u0641\u0631", "Niloufar"),
            new Pair("\u0635\u0628\u0627", "Saba"),
            new Pair("\u0633\u067e\u06cc\u062f\u0647", "Sepideh"),
            new Pair("\u0647\u0627\u0646\u06cc\u0647", "Hanieh"),
            new Pair("\u06af\u0644\u0646\u0627\u0632", "Golnaz"),
            new Pair("\u0622\u06cc\u062f\u0627", "Aida"),
            new Pair("\u0645\u0648\u0646\u0627", "Mona"),
            new Pair("\u0647\u0644\u06cc\u0627", "Helia"),
            new Pair("\u0633\u062d\u0631", "Sahar"),
            new Pair("\u0641\u0631\u0646\u0627\u0632", "Farnaz"),
            new Pair("\u0645\u0644\u06cc\u06a9\u0627", "Melika"),
            new Pair("\u062e\u0627\u0644 \u062d\u06a9\u0645 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a", "Invalid trump suit"),
            new Pair("\u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0631\u062a \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a", "Invalid card ID"),
            new Pair("\u062e\u0637\u0627 \u062f\u0631 \u062b\u0628\u062a \u0631\u0648\u06cc\u062f\u0627\u062f \u0628\u0627\u0632\u06cc", "Error saving the game event"),
            new Pair("\u062f\u0631 \u0628\u0627\u0632\u06cc \u0631\u062a\u0628\u0647\u200c\u0627\u06cc \u0628\u064f\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u0645\u062c\u0627\u0632 \u0646\u06cc\u0633\u062a", "Reshuffle is not allowed in ranked games"),
            new Pair("\u062d\u0633\u0627\u0628 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", "Account not found"),
            new Pair("\u0627\u06cc\u0646 \u067e\u06cc\u0627\u0645 \u0645\u062c\u0627\u0632 \u0646\u06cc\u0633\u062a", "This message is not allowed"),
            new Pair("\u06a9\u0645\u06cc \u0622\u0647\u0633\u062a\u0647\u200c\u062a\u0631", "Slow down a little"),
            new Pair("\u0627\u06cc\u0646 \u067e\u06cc\u0627\u0645 \u0645\u062e\u0635\u0648\u0635 \u0627\u0639\u0636\u0627\u06cc VIP \u0627\u0633\u062a", "This message is for VIP members"),
            new Pair("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0633\u0631\u06cc\u0639 \u0631\u0627 \u06cc\u06a9 \u0628\u0627\u0631 \u0627\u0632 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u062e\u0631\u06cc\u062f", "Buy the quick messages once from the store"),
            new Pair("\u0627\u06cc\u0645\u0648\u062c\u06cc\u200c\u0647\u0627 \u0631\u0627 \u06cc\u06a9 \u0628\u0627\u0631 \u0627\u0632 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u062e\u0631\u06cc\u062f", "Buy the emoji once from the store"),
            new Pair("\u0627\u06cc\u0646 \u0647\u062f\u06cc\u0647 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f", "This gift does not exist"),
            new Pair("\u06af\u06cc\u0631\u0646\u062f\u0647 \u0647\u062f\u06cc\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a", "Invalid gift recipient"),
            new Pair("\u06a9\u0645\u06cc \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f", "Wait a moment"),
            new Pair("\u0627\u0631\u0633\u0627\u0644 \u0647\u062f\u06cc\u0647 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f", "The gift could not be sent"),
            new Pair("\u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0648 \u0647\u0645\u0647\u0654 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0622\u0646 \u062d\u0630\u0641 \u0634\u062f", "Your account and all its data were deleted"),
            new Pair("\u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f", "Please sign in again"),
            new Pair("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0646\u0627\u0645\u0639\u062a\u0628\u0631", "Invalid request"),
            new Pair("\u062e\u0637\u0627\u06cc \u062f\u0627\u062e\u0644\u06cc", "Internal error"),
            new Pair("\u0648\u0631\u0648\u062f \u0628\u0627 \u06af\u0648\u06af\u0644 \u0631\u0648\u06cc \u0633\u0631\u0648\u0631 \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", "Google sign-in is not enabled on the server"),
            new Pair("\u0648\u0631\u0648\u062f \u0628\u0627 \u06af\u0648\u06af\u0644 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f", "Google sign-in could not be verified; try again"),
            new Pair("\u062d\u0633\u0627\u0628\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", "No account found with this number"),
            new Pair("\u0648\u0631\u0648\u062f \u0628\u0627 \u06af\u0648\u06af\u0644 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f", "Google sign-in could not be verified"),
            new Pair("\u062d\u0633\u0627\u0628\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u06af\u0648\u06af\u0644 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", "No account found for this Google account"),
            new Pair("\u062e\u0627\u0631\u062c \u0634\u062f\u06cc\u062f", "You signed out"),
            new Pair("\u062c\u062f\u0648\u0644 \u0646\u0627\u0645\u0639\u062a\u0628\u0631", "Invalid board"),
            new Pair("\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a", "Invalid store"),
            new Pair("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062e\u0631\u06cc\u062f \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a", "Invalid purchase data"),
            new Pair("\u0627\u06cc\u0646 \u0628\u0633\u062a\u0647 \u062f\u0631 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u06cc\u0633\u062a", "This pack is not in the store"),
            new Pair("\u062e\u0637\u0627 \u062f\u0631 \u0635\u0641 \u0628\u0627\u0632\u06cc", "Queue error"),
            new Pair("\u0627\u0632 \u0627\u062a\u0627\u0642 \u062e\u0627\u0631\u062c \u0634\u062f\u06cc\u062f", "You left the room"),
            new Pair("\u0634\u0631\u0648\u0639 \u0628\u0627\u0632\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f", "The game could not start"),
            new Pair("\u062e\u0637\u0627", "Error"),
            new Pair("\u0641\u0642\u0637 \u062f\u0648\u0633\u062a\u0627\u0646\u062a\u0627\u0646 \u0631\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0647\u0645\u200c\u062a\u06cc\u0645\u06cc \u06a9\u0646\u06cc\u062f", "You can only team up with friends"),
            new Pair("\u06cc\u06a9 \u0645\u06cc\u0632 \u0648\u0631\u0648\u062f\u06cc\u200c\u062f\u0627\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f", "Choose a table with an entry fee"),
            new Pair("\u0628\u0647\u200c\u062f\u0644\u06cc\u0644 \u062a\u0631\u06a9 \u0628\u0627\u0632\u06cc \u0631\u062a\u0628\u0647\u200c\u0627\u06cc\u060c \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f", "You left a ranked game; try again a little later"),
            new Pair("\u0686\u0627\u06cc", "Tea"),
            new Pair("\u06af\u0648\u062c\u0647", "Tomato"),
            new Pair("\u06af\u0644 \u0631\u0632", "Rose"),
            new Pair("\u0642\u0644\u0628", "Heart"),
            new Pair("\u06a9\u06cc\u06a9", "Cake"),
            new Pair("\u0622\u062a\u06cc\u0634", "Fire"),
            new Pair("\u062c\u0627\u0645", "Trophy"),
            new Pair("\u062a\u0627\u062c", "Crown"),
            new Pair("\u067e\u0627\u062f\u0627\u0634 \u0627\u0645\u0631\u0648\u0632 \u0631\u0627 \u06af\u0631\u0641\u062a\u0647\u200c\u0627\u06cc\u062f", "You already claimed today's reward"),
            new Pair("\u0627\u06cc\u0646 \u0645\u0623\u0645\u0648\u0631\u06cc\u062a \u0627\u0645\u0631\u0648\u0632 \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a", "This mission is not active today"),
            new Pair("\u067e\u0627\u062f\u0627\u0634 \u0627\u06cc\u0646 \u0645\u0623\u0645\u0648\u0631\u06cc\u062a \u0631\u0627 \u06af\u0631\u0641\u062a\u0647\u200c\u0627\u06cc\u062f", "You already claimed this mission's reward"),
            new Pair("\u0645\u0623\u0645\u0648\u0631\u06cc\u062a \u0647\u0646\u0648\u0632 \u06a9\u0627\u0645\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", "The mission is not complete yet"),
            new Pair("\u0647\u062f\u06cc\u0647 \u0627\u0645\u0631\u0648\u0632 \u0631\u0627 \u06af\u0631\u0641\u062a\u0647\u200c\u0627\u06cc\u062f", "You already took today's gift"),
            new Pair("\u0627\u06cc\u0646 \u0622\u06cc\u062a\u0645 \u062f\u0631 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u06cc\u0633\u062a", "This item is not in the store"),
            new Pair("\u0633\u06a9\u0647 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a", "Not enough coins"),
            new Pair("\u06af\u0648\u0647\u0631 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a", "Not enough gems"),
            new Pair("\u06a9\u0627\u0631\u062a \u0628\u064f\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u0646\u062f\u0627\u0631\u06cc\u062f", "You have no reshuffle cards"),
            new Pair("\u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc \u0628\u0627\u06cc\u062f \u06f2 \u062a\u0627 \u06f2\u06f0 \u062d\u0631\u0641 \u0628\u0627\u0634\u062f", "Display name must be 2 to 20 characters"),
            new Pair("\u0633\u06a9\u0647 \u06a9\u0627\u0641\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0647\u062f\u06cc\u0647 \u0646\u062f\u0627\u0631\u06cc\u062f", "Not enough coins for this gift"),
            new Pair("\u0627\u06cc\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f", "This membership does not exist"),
            new Pair("\u0633\u0647\u0645 \u0648\u06cc\u062f\u06cc\u0648\u06cc \u0627\u0645\u0631\u0648\u0632 \u062a\u0645\u0627\u0645 \u0634\u062f\u061b \u0641\u0631\u062f\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u0631 \u0628\u0632\u0646\u06cc\u062f", "No more videos today; come back tomorrow"),
            new Pair("\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0648\u0642\u062a\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u061b \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f", "Payment is temporarily unavailable; try again a little later"),
            new Pair("\u062a\u0623\u06cc\u06cc\u062f \u062e\u0631\u06cc\u062f \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f", "The purchase could not be verified"),
            new Pair("\u0627\u06cc\u0646 \u062e\u0631\u06cc\u062f \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u06cc\u0633\u062a", "This purchase is not for this app"),
            new Pair("\u0627\u06cc\u0646 \u062e\u0631\u06cc\u062f \u06a9\u0627\u0645\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", "This purchase is not complete"),
            new Pair("\u0627\u06cc\u0646 \u062e\u0631\u06cc\u062f \u0642\u0628\u0644\u0627\u064b \u0628\u0631\u0627\u06cc \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a", "This purchase was already credited to another account"),
            new Pair("\u0622\u0641\u0631\u06cc\u0646 \ud83d\udc4f", "Well done \ud83d\udc4f"),
            new Pair("\u062f\u0633\u062a \u062e\u0648\u0628\u06cc \u0628\u0648\u062f", "Good hand"),
            new Pair("\u0628\u0627\u0632\u06cc \u0633\u0631\u06cc\u0639", "Quick game"),
            new Pair("\u0631\u062a\u0628\u0647\u200c\u0627\u06cc", "Ranked"),
            new Pair("\u062a\u0645\u0631\u06cc\u0646\u06cc", "Practice"),
            new Pair("\u06f3 \u0628\u0627\u0632\u06cc \u0627\u0646\u062c\u0627\u0645 \u0628\u062f\u0647", "Play 3 games"),
            new Pair("\u06f2 \u0628\u0627\u0632\u06cc \u0628\u0628\u0631", "Win 2 games"),
            new Pair("\u06f1 \u0628\u0627\u0632\u06cc \u0631\u062a\u0628\u0647\u200c\u0627\u06cc \u0628\u0628\u0631", "Win 1 ranked game"),
            new Pair("\u06f5 \u0628\u0627\u0632\u06cc \u0627\u0646\u062c\u0627\u0645 \u0628\u062f\u0647", "Play 5 games"),
            new Pair("\u06f3 \u0628\u0627\u0632\u06cc \u0628\u0628\u0631", "Win 3 games"),
            new Pair("\u06f2 \u0628\u0631\u062f \u067e\u0634\u062a \u0633\u0631 \u0647\u0645", "Win 2 in a row"),
            new Pair("\u067e\u06cc\u06a9", "Spades"),
            new Pair("\u062f\u0644", "Hearts"),
            new Pair("\u062e\u0634\u062a", "Diamonds"),
            new Pair("\u06af\u0634\u0646\u06cc\u0632", "Clubs"),
            new Pair("\u06f7 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc \u06a9\u0644\u0627\u0633\u06cc\u06a9", "Classic 7 points"),
            new Pair("\u06a9\u0648\u062a \u0648 \u062d\u0627\u06a9\u0645\u200c\u06a9\u0648\u062a \u0627\u0645\u062a\u06cc\u0627\u0632 \u0648\u06cc\u0698\u0647 \u062f\u0627\u0631\u0646\u062f", "Kot and Hakem-Kot score extra"),
            new Pair("\u06f3 \u062f\u0633\u062a", "3 hands"),
            new Pair("\u0627\u0648\u0644\u06cc\u0646 \u062a\u06cc\u0645\u06cc \u06a9\u0647 \u06f3 \u062f\u0633\u062a \u0628\u0628\u0631\u062f\u060c \u0628\u0631\u0646\u062f\u0647 \u0627\u0633\u062a", "The first team to win 3 hands wins"),
            new Pair("\u06f5 \u062f\u0633\u062a", "5 hands"),
            new Pair("\u0627\u0648\u0644\u06cc\u0646 \u062a\u06cc\u0645\u06cc \u06a9\u0647 \u06f5 \u062f\u0633\u062a \u0628\u0628\u0631\u062f\u060c \u0628\u0631\u0646\u062f\u0647 \u0627\u0633\u062a", "The first team to win 5 hands wins"),
            new Pair("\u06f7 \u062f\u0633\u062a", "7 hands"),
            new Pair("\u0627\u0648\u0644\u06cc\u0646 \u062a\u06cc\u0645\u06cc \u06a9\u0647 \u06f7 \u062f\u0633\u062a \u0628\u0628\u0631\u062f\u060c \u0628\u0631\u0646\u062f\u0647 \u0627\u0633\u062a", "The first team to win 7 hands wins"),
            new Pair("\u0686\u0647\u0627\u0631 \u0646\u0641\u0631\u0647", "Four players"),
            new Pair("\u06f4 \u0646\u0641\u0631\u0647", "4 players"),
            new Pair("\u062f\u0648 \u0628\u0647 \u062f\u0648\u060c \u06f1\u06f3 \u06a9\u0627\u0631\u062a\u060c \u06f7 \u062f\u0633\u062a\u200c\u0628\u0631\u062f", "Two vs two, 13 cards, 7 tricks"),
            new Pair("\u0633\u0647 \u0646\u0641\u0631\u0647", "Three players"),
            new Pair("\u06f3 \u0646\u0641\u0631\u0647", "3 players"),
            new Pair("\u0627\u0646\u0641\u0631\u0627\u062f\u06cc\u060c \u06f1\u06f7 \u06a9\u0627\u0631\u062a (\u06cc\u06a9 \u06a9\u0627\u0631\u062a \u062a\u0635\u0627\u062f\u0641\u06cc \u062d\u0630\u0641)\u060c \u06f7 \u062f\u0633\u062a\u200c\u0628\u0631\u062f", "Solo, 17 cards (one random card removed), 7 tricks"),
            new Pair("\u062f\u0648 \u0646\u0641\u0631\u0647", "Two players"),
            new Pair("\u06f2 \u0646\u0641\u0631\u0647", "2 players"),
            new Pair("\u0627\u0646\u0641\u0631\u0627\u062f\u06cc\u060c \u06f5 \u06a9\u0627\u0631\u062a\u060c \u06f2 \u06a9\u0627\u0631\u062a \u062f\u0648\u0631\u060c \u06a9\u0627\u0631\u062a\u200c\u06a9\u0634\u06cc \u062a\u0627 \u06f1\u06f3\u060c \u06f7 \u062f\u0633\u062a\u200c\u0628\u0631\u062f", "Solo, 5 cards, 2 discards, draw up to 13, 7 tricks"),
            new Pair("\u0628\u064f\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0642\u0637 \u067e\u06cc\u0634 \u0627\u0632 \u0627\u0646\u062a\u062e\u0627\u0628 \u062d\u06a9\u0645 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a", "Reshuffle is only possible before trump is chosen"),
            new Pair("\u0641\u0642\u0637 \u062d\u0627\u06a9\u0645 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0628\u064f\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646\u062f", "Only the Hakem can reshuffle"),
            new Pair("\u062f\u0631 \u0647\u0631 \u062f\u0633\u062a \u0641\u0642\u0637 \u06cc\u06a9 \u0628\u0627\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646 \u0628\u064f\u0631 \u0632\u062f", "You can reshuffle only once per hand"),
            new Pair("\u0627\u06a9\u0646\u0648\u0646 \u0632\u0645\u0627\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u062d\u06a9\u0645 \u0646\u06cc\u0633\u062a", "It is not time to choose trump"),
            new Pair("\u0641\u0642\u0637 \u062d\u0627\u06a9\u0645 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062d\u06a9\u0645 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u062f", "Only the Hakem can choose trump"),
            new Pair("\u0627\u06a9\u0646\u0648\u0646 \u0632\u0645\u0627\u0646 \u0627\u0646\u062f\u0627\u062e\u062a\u0646 \u06a9\u0627\u0631\u062a \u0646\u06cc\u0633\u062a", "It is not time to play a card"),
            new Pair("\u0646\u0648\u0628\u062a \u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0646\u06cc\u0633\u062a", "It is not this player's turn"),
            new Pair("\u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u06a9\u0627\u0631\u062a\u06cc \u0628\u0631\u0627\u06cc \u0627\u0646\u062f\u0627\u062e\u062a\u0646 \u0646\u062f\u0627\u0631\u062f", "This player has no card to play"),
            new Pair("\u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u062f\u0631 \u062f\u0633\u062a \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0646\u06cc\u0633\u062a", "This card is not in the player's hand"),
            new Pair("\u0627\u06a9\u0646\u0648\u0646 \u0632\u0645\u0627\u0646 \u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u06a9\u0627\u0631\u062a \u0646\u06cc\u0633\u062a", "It is not time to draw a card"),
            new Pair("\u062f\u0633\u062a \u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u06a9\u0627\u0645\u0644 \u0627\u0633\u062a", "This player's hand is full"),
            new Pair("\u06a9\u0627\u0631\u062a\u06cc \u062f\u0631 \u067e\u0627\u06a9\u062a \u0646\u0645\u0627\u0646\u062f\u0647 \u0627\u0633\u062a", "There are no cards left in the deck"),
            new Pair("\u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a\u060c \u06a9\u0627\u0631\u062a \u0631\u0648\u06cc \u067e\u0627\u06a9\u062a \u0646\u06cc\u0633\u062a", "This is not the top card of the deck"),
            new Pair("\u0628\u0627\u0632\u06cc \u062f\u0631 \u0648\u0636\u0639\u06cc\u062a \u0627\u062c\u0631\u0627\u06cc \u062f\u0633\u062a \u0646\u06cc\u0633\u062a", "The game is not in the playing phase"),
            new Pair("\u0628\u0627\u06cc\u062f \u0627\u0632 \u062e\u0627\u0644 \u0634\u0631\u0648\u0639\u200c\u0634\u062f\u0647 \u0628\u0627\u0632\u06cc \u06a9\u0646\u06cc\u062f", "You must follow the led suit"),
            new Pair("\u0646\u062a\u06cc\u062c\u0647 \u062a\u0631\u06cc\u06a9 \u0647\u0646\u0648\u0632 \u0622\u0645\u0627\u062f\u0647 \u062c\u0645\u0639 \u0634\u062f\u0646 \u0646\u06cc\u0633\u062a", "The trick is not ready to be collected yet"),
            new Pair("\u0628\u0631\u0627\u06cc \u062c\u0645\u0639 \u06a9\u0631\u062f\u0646 \u062a\u0631\u06cc\u06a9 \u0628\u0627\u06cc\u062f \u06a9\u0627\u0631\u062a \u0647\u0645\u0647 \u0628\u0627\u0632\u06cc\u06a9\u0646\u200c\u0647\u0627 \u0631\u0648\u06cc \u0645\u06cc\u0632 \u0628\u0627\u0634\u062f", "All players must have played before the trick is collected"),
            new Pair("\u062f\u0633\u062a \u0641\u0639\u0644\u06cc \u0647\u0646\u0648\u0632 \u062a\u0645\u0627\u0645 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", "The current hand is not over yet"),
            new Pair("\u0634\u0627\u0647 \u062d\u06a9\u0645", "Hokm King"),
            new Pair("\u0627\u0633\u062a\u0627\u062f \u062d\u06a9\u0645", "Hokm Master"),
            new Pair("\u062d\u0631\u0641\u0647\u200c\u0627\u06cc", "Pro"),
            new Pair("\u0628\u0627\u062a\u062c\u0631\u0628\u0647", "Seasoned"),
            new Pair("\u0646\u0648\u0622\u0645\u0648\u0632", "Learner"),
            new Pair("\u062a\u0627\u0632\u0647\u200c\u06a9\u0627\u0631", "Rookie"));
    /**
     * Ordered list of Pair(PatternHolder, English template) rules, filled by the static block
     * below and walked front to back by translate. The first rule whose pattern matches the whole
     * string is used.
     */
    public static final List patterns;
    static {
        // The array size must equal the number of rules assigned below, indices 0 to 16. An extra
        // rule needs a larger array or the assignment throws ArrayIndexOutOfBoundsException, and
        // an unassigned slot would leave a null Pair in the list, which fails when translate reads
        // rule.first.
        Pair[] rules = new Pair[17];
        // The pattern is anchored with ^ and $, so the whole string must be the fixed word
        // followed by one space and the digits. The single (\d+) group is the number, giving for
        // example "Guest 7".
        PatternHolder guestPattern = new PatternHolder("^\u0645\u0647\u0645\u0627\u0646 (\\d+)$");
        // The $1 placeholder is filled with group 1 after that group has itself gone through
        // translate and digit conversion.
        Pair guestRule = new Pair(guestPattern, "Guest $1");
        rules[0] = guestRule;
        // Same shape as the guest rule, with a different fixed word: fixed text, one space, a
        // number captured as group 1, giving for example "Player 12".
        PatternHolder playerPattern = new PatternHolder("^\u0628\u0627\u0632\u06cc\u06a9\u0646 (\\d+)$");
        Pair playerRule = new Pair(playerPattern, "Player $1");
        rules[1] = playerRule;
        // The greedy (.+) takes everything before the fixed trailing phrase as the count. A count
        // written in Persian digits U+06F3 U+06F0 is not in the table and matches no rule, so it
        // comes back unchanged from the recursive call and is then converted to "30", giving "Try
        // again in 30 seconds".
        PatternHolder retrySecondsPattern = new PatternHolder("^(.+) \u062b\u0627\u0646\u06cc\u0647 \u062f\u06cc\u06af\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f$");
        Pair retrySecondsRule = new Pair(retrySecondsPattern, "Try again in $1 seconds");
        rules[2] = retrySecondsRule;
        // Two groups. The lazy (.+?) takes the duration phrase up to the first place where the
        // fixed middle text follows, and (.*) takes an optional tail that may be empty. The
        // escaped \\. are literal full stops. Both groups are passed back through translate, so
        // the duration is expected to be covered by the table or by the duration rules, and the
        // tail by the reason rule.
        PatternHolder bannedPattern = new PatternHolder("^\u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0646\u0642\u0636 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0628\u0627\u0632\u06cc (.+?) \u0645\u0633\u062f\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a(.*)\\. \u0628\u0631\u0627\u06cc \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f\\.$");
        // Worked case: a duration that the days rule turns into "for 3 days" and an empty tail
        // give "Your account is banned for 3 days for breaking the game rules. Contact support for
        // help.", because translate returns an empty string unchanged and $2 simply vanishes.
        Pair bannedRule = new Pair(bannedPattern, "Your account is banned $1 for breaking the game rules$2. Contact support for help.");
        rules[3] = bannedRule;
        // A group-free whole-string rule whose output is the fixed word "permanently". Used as the
        // duration part of the ban message, it reads "Your account is banned permanently for
        // breaking the game rules...".
        PatternHolder permanentPattern = new PatternHolder("^\u0628\u0647\u200c\u0637\u0648\u0631 \u062f\u0627\u0626\u0645$");
        Pair permanentRule = new Pair(permanentPattern, "permanently");
        rules[4] = permanentRule;
        // The captured count sits between the fixed words and gets digit conversion, so a count
        // written U+06F7 produces "for 7 days". That output is what the ban rule receives as its
        // $1.
        PatternHolder daysPattern = new PatternHolder("^\u0628\u0647 \u0645\u062f\u062a (.+) \u0631\u0648\u0632$");
        Pair daysRule = new Pair(daysPattern, "for $1 days");
        rules[5] = daysRule;
        // A group-free rule with the fixed English "for a few hours", another possible duration
        // piece of the ban message.
        PatternHolder fewHoursPattern = new PatternHolder("^\u062a\u0627 \u0686\u0646\u062f \u0633\u0627\u0639\u062a$");
        Pair fewHoursRule = new Pair(fewHoursPattern, "for a few hours");
        rules[6] = fewHoursRule;
        // The pattern starts with a literal space and escaped parentheses, matching the ban
        // message's tail exactly as (.*) captures it. The template keeps the leading space, so
        // after substitution the ban text reads "...game rules (reason: X). Contact...". The
        // reason in group 1 is translated again, so a reason that is a table key comes out as its
        // English value, such as "Cheating or collusion".
        PatternHolder reasonPattern = new PatternHolder("^ \\(\u062f\u0644\u06cc\u0644: (.+)\\)$");
        Pair reasonRule = new Pair(reasonPattern, " (reason: $1)");
        rules[7] = reasonRule;
        // The parentheses around the count are escaped and match literally; only the inner (.+) is
        // a group. A captured count U+06F5 U+06F0 gives "Your friends list is full (50 people)".
        PatternHolder friendsFullPattern = new PatternHolder("^\u0641\u0647\u0631\u0633\u062a \u062f\u0648\u0633\u062a\u0627\u0646 \u0634\u0645\u0627 \u067e\u0631 \u0627\u0633\u062a \\((.+) \u0646\u0641\u0631\\)$");
        Pair friendsFullRule = new Pair(friendsFullPattern, "Your friends list is full ($1 people)");
        rules[8] = friendsFullRule;
        // Group 1 is the waiting time in hours, taken from between two fixed phrases and converted
        // to ASCII digits before it goes into "After leaving a clan you must wait $1 hours".
        PatternHolder clanWaitPattern = new PatternHolder("^\u067e\u0633 \u0627\u0632 \u062e\u0631\u0648\u062c \u0627\u0632 \u0627\u062a\u062d\u0627\u062f \u0628\u0627\u06cc\u062f (.+) \u0633\u0627\u0639\u062a \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f$");
        Pair clanWaitRule = new Pair(clanWaitPattern, "After leaving a clan you must wait $1 hours");
        rules[9] = clanWaitRule;
        // Captures the required level between fixed text. The value passes through translate and
        // digit conversion, so U+06F5 yields "You need at least level 5 to create a clan".
        PatternHolder clanLevelPattern = new PatternHolder("^\u0628\u0631\u0627\u06cc \u0633\u0627\u062e\u062a \u0627\u062a\u062d\u0627\u062f \u0628\u0627\u06cc\u062f \u062f\u0633\u062a\u200c\u06a9\u0645 \u0628\u0647 \u0633\u0637\u062d (.+) \u0628\u0631\u0633\u06cc\u062f$");
        Pair clanLevelRule = new Pair(clanLevelPattern, "You need at least level $1 to create a clan");
        rules[10] = clanLevelRule;
        // Captures the clan price in coins. A price written with the thousands separator, U+06F1
        // U+066C U+06F0 U+06F0 U+06F0, comes out as "1,000", giving "Creating a clan costs 1,000
        // coins".
        PatternHolder clanCostPattern = new PatternHolder("^\u0628\u0631\u0627\u06cc \u0633\u0627\u062e\u062a \u0627\u062a\u062d\u0627\u062f (.+) \u0633\u06a9\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a$");
        Pair clanCostRule = new Pair(clanCostPattern, "Creating a clan costs $1 coins");
        rules[11] = clanCostRule;
        // Group 1 is a player name at the start of the message. Because it is translated
        // recursively, a name that is a table key becomes its English value, and a guest-style
        // name is rewritten by rule 0 first, so the result can read "Guest 4 doesn't have enough
        // coins for this table".
        PatternHolder playerCoinsPattern = new PatternHolder("^(.+) \u0633\u06a9\u0647\u0654 \u06a9\u0627\u0641\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0645\u06cc\u0632 \u0646\u062f\u0627\u0631\u062f$");
        Pair playerCoinsRule = new Pair(playerCoinsPattern, "$1 doesn't have enough coins for this table");
        rules[12] = playerCoinsRule;
        // The pack name sits between the literal guillemets U+00AB and U+00BB. The template puts
        // it between curly quotes instead, after translating it through the table where possible.
        PatternHolder packPattern = new PatternHolder("^\u0628\u0633\u062a\u0647 \u00ab(.+)\u00bb \u0631\u0627 \u0627\u0632 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u062e\u0631\u06cc\u062f$");
        Pair packRule = new Pair(packPattern, "Buy the \u201c$1\u201d pack from the store");
        rules[13] = packRule;
        // Captures the minimum coin amount needed to join a table, with digits and thousands
        // separator converted as for the clan price.
        PatternHolder tableCoinsPattern = new PatternHolder("^\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0647 \u0627\u06cc\u0646 \u0645\u06cc\u0632 \u062f\u0633\u062a\u200c\u06a9\u0645 (.+) \u0633\u06a9\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a$");
        Pair tableCoinsRule = new Pair(tableCoinsPattern, "You need at least $1 coins for this table");
        rules[14] = tableCoinsRule;
        // Captures the number of minutes left before the next ranked game. The comma-like
        // character after the first fixed phrase is part of the literal text, so it must be
        // present exactly for the rule to match.
        PatternHolder rankedWaitPattern = new PatternHolder("^\u0628\u0647\u200c\u062e\u0627\u0637\u0631 \u062a\u0631\u06a9 \u0628\u0627\u0632\u06cc\u060c (.+) \u062f\u0642\u06cc\u0642\u0647 \u062a\u0627 \u0628\u0627\u0632\u06cc \u0631\u062a\u0628\u0647\u200c\u0627\u06cc \u0628\u0639\u062f\u06cc \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f$");
        Pair rankedWaitRule = new Pair(rankedWaitPattern, "You left a game; wait $1 minutes for the next ranked game");
        rules[15] = rankedWaitRule;
        // Captures the coin cost of playing against the pro bot, converted to ASCII digits, for
        // example "Playing the pro bot costs 200 coins".
        PatternHolder proBotPattern = new PatternHolder("^\u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06cc \u0628\u0627 \u0631\u0628\u0627\u062a \u062d\u0631\u0641\u0647\u200c\u0627\u06cc (.+) \u0633\u06a9\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a$");
        Pair proBotRule = new Pair(proBotPattern, "Playing the pro bot costs $1 coins");
        rules[16] = proBotRule;
        // translate walks this list with an iterator in list order, so where two patterns could
        // match the same string, the one placed earlier in the array decides the output.
        patterns = ListFactory.listOf(rules);
    }

    /**
     * Precondition: text must be non-null, since length() is called on it. The result comes from
     * the first of four outcomes: unchanged when disabled or empty, the table value on an exact
     * hit, the filled template of the first matching rule, or the input itself when nothing
     * matches. Recursion on captured groups always ends, because every pattern has literal
     * characters around its groups, so each group is strictly shorter than the text that contained
     * it.
     */
    public static final String translate(String text) {
        // With the flag off, every call, including the recursive ones, returns its input
        // untouched, so no table lookup, rule matching or digit conversion happens.
        if (!Flags.enabled) {
            return text;
        }
        // Returns an empty string as is. This is also how an empty optional group, such as the ban
        // message's missing reason tail, turns into an empty substitution.
        if (text.length() == 0) {
            return text;
        }
        // The table lookup comes before any pattern, so a string that is a table key never reaches
        // the rules, even when some pattern would also match it. A miss returns null from get.
        String exact = (String) translations.get(text);
        if (exact != null) {
            return exact;
        }
        // Starts the rule scan. The loop below ends either by returning the input when the list
        // runs out or by leaving with a non-null match.
        Iterator iterator = patterns.iterator();
        // Declared outside the loop because the loop condition and the code after the loop read
        // the successful match.
        ByteBufferSource match;
        // Receives the matching rule's template, which is then rewritten in place one placeholder
        // at a time and finally returned.
        String template;
        // Each pass takes the next rule and tries it. The condition repeats only while the attempt
        // produced no match, so the first match stops the scan.
        do {
            // Running out of rules means neither the table nor any pattern covers the text, so the
            // original string is returned with no digit conversion applied.
            if (!iterator.hasNext()) {
                return text;
            }
            // A rule is a Pair whose first element holds the compiled pattern and whose second is
            // the English template with its placeholders.
            Pair rule = (Pair) iterator.next();
            PatternHolder holder = (PatternHolder) rule.first;
            template = (String) rule.second;
            // A new Matcher is made for each attempt, because a Matcher keeps its own search state
            // while the shared compiled pattern does not.
            Matcher matcher = holder.pattern.matcher(text);
            // The search starts at offset 0, and since every rule is anchored with ^ and $, only a
            // match of the whole text counts. A null result means this rule does not apply, and
            // the loop moves on to the next one.
            match = Painter.find(matcher, 0, text);
        } while (match == null);

        // The count includes the whole match as entry 0. A rule with one capture gives 2 and the
        // ban rule gives 3, and a rule with no captures gives 1, so its template is returned
        // without changes.
        int groupCount = match.groups().size();

        // Placeholders are filled from the highest index down to 1, and index 0, the whole match,
        // is never used. Going downward means a placeholder such as $10 would be replaced before
        // $1 could match its first two characters. For the ban rule, $2 is filled first and then
        // $1.
        for (int group = groupCount - 1; group > 0; --group) {
            // Builds the token for this group index, written in the templates as $1 or $2.
            String placeholder = StringUtils.indexRef(group, "$");
            // The captured text is translated through this same method, so a group can hit a table
            // entry or another rule. Example: the ban message's tail goes through the reason rule,
            // whose own group is then looked up in the table.
            String value = translate((String) match.groupValues().get(group));
            // Collects the characters of the translated value one by one, so individual characters
            // can be replaced before the text is joined again.
            ArrayList chars = new ArrayList(value.length());

            // Scans the already translated value. Digits that an inner rule has already converted
            // are plain ASCII here and pass through unchanged, so converting twice does no harm.
            for (int i = 0; i < value.length(); ++i) {
                // Read as an int so that the offset subtraction below works on the code point
                // value directly.
                int ch = value.charAt(i);
                // Persian digits become ASCII digits, the Arabic thousands separator a comma
                if (1776 <= ch && ch < 1786) {
                    // Moves the ten code points 1776 to 1785 down by 1728, onto 48 to 57. Example:
                    // 1781 - 1728 = 53, which is '5', and 1776 becomes 48, '0'.
                    ch -= 1728;
                } else if (ch == 1644) {
                    // Example: U+06F2 U+066C U+06F5 U+06F0 U+06F0 becomes "2,500", with 1644
                    // turned into ','.
                    ch = ',';
                }
                // Every other character, letters and spaces included, is kept as it is, cast back
                // from int to char.
                chars.add(Character.valueOf((char) ch));
            }

            // The characters are joined with no separator and put in place of this group's
            // placeholder in the running template. The next, lower group then works on the text
            // produced here.
            template = TextMatchKt.replace(template, placeholder, Collections2.joinToString(chars, "", null, null, null, 62));
        }

        // After all groups are filled, the template is the English result. A rule with no groups
        // returns its fixed text.
        return template;
    }
}
