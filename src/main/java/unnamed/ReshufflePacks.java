/*
 * Builds, once at class load, a list of three reshuffle card offers with ids reshuffle_1,
 * reshuffle_5 and reshuffle_12. They carry counts 1, 5 and 12 and amounts 400, 1600 and 0.
 */
package unnamed;

import java.util.List;

public abstract class ReshufflePacks {
   public static final List packs;

   static {
      // The language is read only here, so all labels keep the language set at class
      // initialization.
      boolean english = Flags.useEnglish;
      CardInfo single = new CardInfo("reshuffle_1", 1, 400L, english ? "One card" : "\u06cc\u06a9 \u06a9\u0627\u0631\u062a", null, 40);
      CardInfo packOfFive = new CardInfo("reshuffle_5", 5, 1600L,
            english ? "Pack of 5" : "\u0628\u0633\u062a\u0647\u0654 \u06f5 \u062a\u0627\u06cc\u06cc",
            english ? "20% cheaper" : "\u06f2\u06f0\u066a \u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631", 8);
      packs = ListFactory.of(new CardInfo[]{single, packOfFive,
            new CardInfo("reshuffle_12", 12, 0L,
            english ? "Pack of 12" : "\u0628\u0633\u062a\u0647\u0654 \u06f1\u06f2 \u062a\u0627\u06cc\u06cc",
            english ? "Best value" : "\u0628\u0647\u062a\u0631\u06cc\u0646 \u0627\u0631\u0632\u0634", 4)});
   }
}
