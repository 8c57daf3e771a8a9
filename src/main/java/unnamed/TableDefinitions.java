/*
 * Builds, once during class initialization, a fixed list of twenty card-deck presets and publishes
 * it through PRESETS. Each preset is a TableDef made from an identifier, a display name, a
 * description picked by the build's language flag, a second string, a reward type with its price,
 * an item theme and a boolean. All entries are created in the static initializer and stored in a
 * twenty-slot array in a set order. The array is then passed to FormatUtil.listOf; no other code
 * runs in the class.
 */
package unnamed;

import java.util.List;

/**
 * The class is declared abstract and holds only static content, so it is used through PRESETS
 * rather than through instances.
 */
public abstract class TableDefinitions {
    /**
     * Holds twenty entries in array order: 2 FREE, 6 GEMS and 12 COINS, with 14 LEGENDARY, 2 EPIC,
     * 1 RARE and 3 STANDARD themes.
     */
    public static final List PRESETS;

    static {
        // The language flag is read once into a local that chooses between each English text and
        // its escaped alternative. Every description up to the Ice Crown deck uses this local; the
        // last three read BuildFlags.ENGLISH directly.
        boolean english = BuildFlags.ENGLISH;
        // Only this first deck's display name follows the language flag. Every later deck passes a
        // fixed English name literal and switches only its description.
        String classicName = english ? "Classic deck" : "\u0648\u0631\u0642 \u06a9\u0644\u0627\u0633\u06cc\u06a9";
        String classicDescription = english ? "A real deck of cards: white, two colours, mirrored kings, queens and jacks"
                : "\u0647\u0645\u0627\u0646 \u062f\u0633\u062a\u0647 \u0648\u0631\u0642 \u0648\u0627\u0642\u0639\u06cc: \u0633\u0641\u06cc\u062f\u060c \u062f\u0648 \u0631\u0646\u06af\u060c \u0634\u0627\u0647 \u0648 \u0628\u06cc\u200c\u0628\u06cc \u0648 \u0633\u0631\u0628\u0627\u0632 \u0642\u0631\u06cc\u0646\u0647";
        // The first two decks share FREE and STANDARD, and the Tournament Classic deck reuses
        // STANDARD later.
        RewardType free = RewardType.FREE;
        ItemTheme standard = ItemTheme.STANDARD;
        // The TableDef arguments are the identifier, display name, description, a second string,
        // reward type, price, item theme and a boolean. The identifier and the second string need
        // not match: this entry passes realClassic.
        TableDef classic = new TableDef("classic", classicName, classicDescription, "realClassic", free, 0, standard, false);
        String royalIvoryDescription = english ? "Ivory paper, a fine gold frame and printed faces"
                : "\u06a9\u0627\u063a\u0630 \u0639\u0627\u062c\u06cc\u060c \u0642\u0627\u0628 \u0637\u0644\u0627\u06cc\u06cc \u0638\u0631\u06cc\u0641 \u0648 \u0635\u0648\u0631\u062a\u200c\u0647\u0627\u06cc \u0686\u0627\u067e\u06cc";
        // royalIvory passes classic as its second string, which is the text the previous deck uses
        // as its identifier, so the two columns must not be confused.
        TableDef royalIvory = new TableDef("royalIvory", "Royal Ivory", royalIvoryDescription, "classic", free, 0, standard, false);
        String goldNoirDescription = english ? "Golden night: matte black cards, 3D gold suits and ruby hearts and diamonds"
                : "\u0634\u0628 \u0637\u0644\u0627\u06cc\u06cc: \u06a9\u0627\u0631\u062a \u0645\u0634\u06a9\u06cc \u0645\u0627\u062a\u060c \u062e\u0627\u0644\u200c\u0647\u0627\u06cc \u0637\u0644\u0627\u06cc \u0633\u0647\u200c\u0628\u0639\u062f\u06cc \u0648 \u062f\u0644 \u0648 \u062e\u0634\u062a \u06cc\u0627\u0642\u0648\u062a\u06cc";
        // A price only means something together with its RewardType. Gem prices here run from 120
        // to 260, coin prices from 3500 to 26000, and FREE decks use 0.
        RewardType gems = RewardType.GEMS;
        ItemTheme legendary = ItemTheme.LEGENDARY;
        // In this list the final boolean is true for every LEGENDARY deck, such as this one, and
        // false for every STANDARD, EPIC and RARE deck.
        TableDef goldNoir52 = new TableDef("goldNoir52", "Gold Noir", goldNoirDescription, "goldNoir52", gems, 240, legendary, true);
        String royalLapisDescription = english ? "Royal lapis: lapis lazuli with gold veins and silver suits"
                : "\u0644\u0627\u062c\u0648\u0631\u062f \u0633\u0644\u0637\u0646\u062a\u06cc: \u0633\u0646\u06af \u0644\u0627\u062c\u0648\u0631\u062f \u0628\u0627 \u0631\u06af\u0647\u200c\u0647\u0627\u06cc \u0637\u0644\u0627 \u0648 \u062e\u0627\u0644\u200c\u0647\u0627\u06cc \u0646\u0642\u0631\u0647\u200c\u0627\u06cc";
        RewardType coins = RewardType.COINS;
        // At 26000 coins this is the most expensive COINS deck in the list.
        TableDef royalLapis52 = new TableDef("royalLapis52", "Royal Lapis", royalLapisDescription, "royalLapis52", coins, 26000, legendary, true);
        String isfahanTileDescription = english ? "Isfahan turquoise: girih tile borders and enamelled suits"
                : "\u0641\u06cc\u0631\u0648\u0632\u0647 \u0627\u0635\u0641\u0647\u0627\u0646: \u062d\u0627\u0634\u06cc\u0647 \u06a9\u0627\u0634\u06cc \u06af\u0631\u0647\u200c\u0686\u06cc\u0646\u06cc \u0648 \u062e\u0627\u0644\u200c\u0647\u0627\u06cc \u0645\u06cc\u0646\u0627\u06a9\u0627\u0631\u06cc";
        TableDef isfahanTile52 = new TableDef("isfahanTile52", "Isfahan Tile", isfahanTileDescription, "isfahanTile52", coins, 24000, legendary, true);
        String marbleGoldDescription = english ? "Marble and gold: veined white marble, a rose-gold frame, obsidian and ruby suits"
                : "\u0645\u0631\u0645\u0631 \u0648 \u0637\u0644\u0627: \u0645\u0631\u0645\u0631 \u0633\u0641\u06cc\u062f \u0631\u06af\u0647\u200c\u062f\u0627\u0631\u060c \u0642\u0627\u0628 \u0631\u0632\u06af\u0644\u062f\u060c \u062e\u0627\u0644\u200c\u0647\u0627\u06cc \u0627\u064f\u0628\u0633\u06cc\u062f\u06cc\u0646 \u0648 \u06cc\u0627\u0642\u0648\u062a";
        TableDef marbleGold52 = new TableDef("marbleGold52", "Marble & Gold", marbleGoldDescription, "marbleGold52", gems, 260, legendary, true);
        String obsidianGoldDescription = english ? "Matte black with gold-stamped suits and faces"
                : "\u0645\u0634\u06a9\u06cc \u0645\u0627\u062a \u0628\u0627 \u062e\u0627\u0644 \u0648 \u0635\u0648\u0631\u062a\u200c\u0647\u0627\u06cc \u0637\u0644\u0627\u06a9\u0648\u0628";
        // Nine identifiers, all ending in 52, repeat themselves as the second string. The other
        // eleven differ, as obsidian does here for obsidianGold, and that includes
        // persianImperial52 and chromeRoyale52.
        TableDef obsidianGold = new TableDef("obsidianGold", "Obsidian Gold", obsidianGoldDescription, "obsidian", coins, 8000, legendary, true);
        String emeraldRoyaleDescription = english ? "Emerald-printed faces and a green-and-gold damask back"
                : "\u0635\u0648\u0631\u062a\u200c\u0647\u0627\u06cc \u0686\u0627\u067e \u0632\u0645\u0631\u062f\u06cc \u0648 \u067e\u0634\u062a \u062f\u0645\u0633\u06a9 \u0633\u0628\u0632 \u0648 \u0637\u0644\u0627";
        ItemTheme epic = ItemTheme.EPIC;
        // EPIC appears only here and on Crimson King, and both pass false.
        TableDef emeraldRoyale = new TableDef("emeraldRoyale", "Emerald Royale", emeraldRoyaleDescription, "emerald", coins, 12000, epic, false);
        String persianPalaceDescription = english ? "Turquoise girih tiles and sepia palace faces"
                : "\u06a9\u0627\u0634\u06cc \u0641\u06cc\u0631\u0648\u0632\u0647\u200c\u0627\u06cc \u06af\u0631\u0647\u200c\u0686\u06cc\u0646\u06cc \u0648 \u0635\u0648\u0631\u062a\u200c\u0647\u0627\u06cc \u0633\u067e\u06cc\u0627\u06cc \u06a9\u0627\u062e";
        // At 120 this is the cheapest GEMS deck; Marble & Gold, at 260, is the dearest.
        TableDef persianPalace = new TableDef("persianPalace", "Persian Palace", persianPalaceDescription, "persianOrnate", gems, 120, legendary, true);
        String crimsonKingDescription = english ? "Royal crimson with a crown band and crimson-printed faces"
                : "\u0632\u0631\u0634\u06a9\u06cc \u0633\u0644\u0637\u0646\u062a\u06cc \u0628\u0627 \u0646\u0648\u0627\u0631 \u062a\u0627\u062c \u0648 \u0635\u0648\u0631\u062a\u200c\u0647\u0627\u06cc \u0686\u0627\u067e \u0632\u0631\u0634\u06a9\u06cc";
        TableDef crimsonKing = new TableDef("crimsonKing", "Crimson King", crimsonKingDescription, "heritage", coins, 18000, epic, false);
        String midnightBlueDescription = english ? "Navy face, glowing suits and a starry sky"
                : "\u0635\u0641\u062d\u0647 \u0633\u0631\u0645\u0647\u200c\u0627\u06cc\u060c \u062e\u0627\u0644\u200c\u0647\u0627\u06cc \u0646\u0648\u0631\u0627\u0646\u06cc \u0648 \u0622\u0633\u0645\u0627\u0646 \u067e\u0631\u0633\u062a\u0627\u0631\u0647";
        ItemTheme rare = ItemTheme.RARE;
        // Midnight Blue is the only RARE deck.
        TableDef midnightBlue = new TableDef("midnightBlue", "Midnight Blue", midnightBlueDescription, "galaxy", coins, 16000, rare, false);
        String tournamentClassicDescription = english ? "Four-colour tournament deck: every suit its own colour, clearest to read"
                : "\u0686\u0647\u0627\u0631 \u0631\u0646\u06af \u0645\u0633\u0627\u0628\u0642\u0647\u200c\u0627\u06cc: \u0647\u0631 \u062e\u0627\u0644 \u0631\u0646\u06af \u062e\u0648\u062f\u0634\u060c \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0648\u0636\u0648\u062d";
        // At 3500 this is the cheapest COINS deck and the only STANDARD deck that has a price.
        TableDef tournamentClassic = new TableDef("tournamentClassic", "Tournament Classic", tournamentClassicDescription, "minimalWhite", coins, 3500, standard, false);
        String diamondEditionDescription = english ? "Warm luxury paper, a gold frame and a cut-diamond back"
                : "\u06a9\u0627\u063a\u0630 \u06af\u0631\u0645 \u0644\u0648\u06a9\u0633\u060c \u0642\u0627\u0628 \u0637\u0644\u0627\u06cc\u06cc \u0648 \u067e\u0634\u062a \u0627\u0644\u0645\u0627\u0633 \u062a\u0631\u0627\u0634\u200c\u062e\u0648\u0631\u062f\u0647";
        TableDef diamondEdition = new TableDef("diamondEdition", "Diamond Edition", diamondEditionDescription, "goldClassic", gems, 220, legendary, true);
        String persianImperialDescription = english ? "52 hand-painted Persian cards with traditional jacks, queens and kings"
                : "\u06f5\u06f2 \u06a9\u0627\u0631\u062a \u0646\u0642\u0627\u0634\u06cc\u200c\u0634\u062f\u0647 \u0627\u06cc\u0631\u0627\u0646\u06cc \u0628\u0627 \u0633\u0631\u0628\u0627\u0632\u060c \u0628\u06cc\u200c\u0628\u06cc \u0648 \u0634\u0627\u0647 \u0633\u0646\u062a\u06cc";
        TableDef persianImperial52 = new TableDef("persianImperial52", "Persian Imperial", persianImperialDescription, "kidsRoyal", coins, 15000, legendary, true);
        String chromeRoyaleDescription = english ? "Chrome and neon with unique faces for every J, Q and K"
                : "\u06a9\u0631\u0648\u0645\u06cc-\u0646\u0626\u0648\u0646\u06cc \u0628\u0627 \u0686\u0647\u0631\u0647\u200c\u0647\u0627\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u0628\u0631\u0627\u06cc \u0647\u0631 J\u060c Q \u0648 K";
        TableDef chromeRoyale52 = new TableDef("chromeRoyale52", "Chrome Royale", chromeRoyaleDescription, "cyberGrid", coins, 19000, legendary, true);
        String classicImperialDescription = english ? "Royal classic with unique painted faces"
                : "\u06a9\u0644\u0627\u0633\u06cc\u06a9 \u0633\u0644\u0637\u0646\u062a\u06cc \u0628\u0627 \u0635\u0648\u0631\u062a\u200c\u0647\u0627\u06cc \u0646\u0642\u0627\u0634\u06cc\u200c\u0634\u062f\u0647 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc";
        TableDef classicImperial52 = new TableDef("classicImperial52", "Classic Imperial", classicImperialDescription, "classicImperial52", coins, 17500, legendary, true);
        String iceCrownDescription = english ? "Blue ice crystal with ice kings, queens and jacks"
                : "\u06a9\u0631\u06cc\u0633\u062a\u0627\u0644 \u06cc\u062e\u06cc \u0622\u0628\u06cc \u0628\u0627 \u0634\u0627\u0647\u060c \u0628\u06cc\u200c\u0628\u06cc \u0648 \u0633\u0631\u0628\u0627\u0632 \u06cc\u062e\u06cc";
        TableDef iceCrown52 = new TableDef("iceCrown52", "Ice Crown", iceCrownDescription, "iceCrown52", gems, 150, legendary, true);
        // From this line on, the flag is read from BuildFlags.ENGLISH itself rather than from the
        // local copy. Both pick the same text as long as the flag keeps its value while the
        // initializer runs.
        String royalAmethystDescription = BuildFlags.ENGLISH ? "Golden ivory and royal purple with a classic frame and unique faces"
                : "\u0639\u0627\u062c \u0637\u0644\u0627\u06cc\u06cc \u0648 \u0628\u0646\u0641\u0634 \u0633\u0644\u0637\u0646\u062a\u06cc \u0628\u0627 \u0642\u0627\u0628 \u06a9\u0644\u0627\u0633\u06cc\u06a9 \u0648 \u0686\u0647\u0631\u0647\u200c\u0647\u0627\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc";
        TableDef royalAmethyst52 = new TableDef("royalAmethyst52", "Royal Amethyst", royalAmethystDescription, "royalAmethyst52", coins, 21000, legendary, true);
        String neonDynastyDescription = BuildFlags.ENGLISH ? "Neon black with glowing suits and modern faces"
                : "\u0645\u0634\u06a9\u06cc \u0646\u0626\u0648\u0646\u06cc \u0628\u0627 \u062e\u0627\u0644\u200c\u0647\u0627\u06cc \u062f\u0631\u062e\u0634\u0627\u0646 \u0648 \u0635\u0648\u0631\u062a\u200c\u0647\u0627\u06cc \u0645\u062f\u0631\u0646";
        TableDef neonDynasty52 = new TableDef("neonDynasty52", "Neon Dynasty", neonDynastyDescription, "neonDynasty52", gems, 190, legendary, true);
        String persianHeritageDescription = BuildFlags.ENGLISH ? "White and gold with Persian patterns and traditional faces"
                : "\u0633\u0641\u06cc\u062f-\u0637\u0644\u0627\u06cc\u06cc \u0628\u0627 \u0646\u0642\u0648\u0634 \u0627\u06cc\u0631\u0627\u0646\u06cc \u0648 \u0635\u0648\u0631\u062a\u200c\u0647\u0627\u06cc \u0633\u0646\u062a\u06cc";
        // The array length must equal the number of slots filled below. One slot too few throws
        // ArrayIndexOutOfBoundsException during class initialization, and one too many leaves a
        // null slot in the array passed to listOf.
        TableDef[] decks = new TableDef[20];
        // This is the only deck created after the array is allocated. Its position depends only on
        // the index it is assigned below, not on when it is created.
        TableDef persianHeritage52 = new TableDef("persianHeritage52", "Persian Heritage", persianHeritageDescription, "persianHeritage52", coins, 23000, legendary, true);
        // The array index order is the order handed to listOf, with the two FREE decks first.
        decks[0] = classic;
        decks[1] = royalIvory;
        decks[2] = goldNoir52;
        decks[3] = royalLapis52;
        decks[4] = isfahanTile52;
        decks[5] = marbleGold52;
        decks[6] = obsidianGold;
        decks[7] = emeraldRoyale;
        decks[8] = persianPalace;
        decks[9] = crimsonKing;
        decks[10] = midnightBlue;
        decks[11] = tournamentClassic;
        decks[12] = diamondEdition;
        decks[13] = persianImperial52;
        decks[14] = chromeRoyale52;
        decks[15] = classicImperial52;
        decks[16] = iceCrown52;
        decks[17] = royalAmethyst52;
        decks[18] = neonDynasty52;
        decks[19] = persianHeritage52;
        // PRESETS is assigned last, after every slot is filled, so no reader of the field sees a
        // partly built array.
        PRESETS = FormatUtil.listOf(decks);
    }
}
