/*
 * Builds a drawable resource chosen by index each time invoke runs, so one class serves thirty
 * separate factories. Each call creates a fresh DrawableResource whose id is "drawable:" plus a
 * name and whose path set holds the matching webp file under composeResources; nothing is cached
 * here. Indexes 0 to 28 have their own case, and every other int, including negatives, lands on
 * the default.
 */
package unnamed;

public final class DrawableResourceFactory3 implements Callback2 {
    /**
     * Fixed at construction and picks the case in invoke, e.g. 3 gives drawable:avp_048, while 29
     * or -1 give drawable:chrome_royale_clubs_5.
     */
    public final int index;

    /**
     * Stores the selector as given with no range check; the default branch absorbs any value
     * outside 0 to 28.
     */
    public DrawableResourceFactory3(int i) {
        this.index = i;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Indexes are not in file-number order: 0 to 2 give avp_103 to avp_105, then 3
                // jumps back to avp_048 before 4 resumes at avp_106.
                return new DrawableResource("drawable:avp_103", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_103.webp"));
            case 1:
                return new DrawableResource("drawable:avp_104", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_104.webp"));
            case 2:
                return new DrawableResource("drawable:avp_105", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_105.webp"));
            case 3:
                return new DrawableResource("drawable:avp_048", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_048.webp"));
            case 4:
                return new DrawableResource("drawable:avp_106", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_106.webp"));
            case 5:
                return new DrawableResource("drawable:avp_107", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_107.webp"));
            case 6:
                return new DrawableResource("drawable:avp_108", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_108.webp"));
            case 7:
                return new DrawableResource("drawable:avp_109", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_109.webp"));
            case 8:
                return new DrawableResource("drawable:avp_110", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_110.webp"));
            case 9:
                return new DrawableResource("drawable:avp_111", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_111.webp"));
            case 10:
                return new DrawableResource("drawable:avp_112", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_112.webp"));
            case 11:
                // avp_040, avp_041, avp_048, avp_049 and avp_050 sit among the avp_1xx names at
                // indexes 11, 23, 3, 14 and 25, so a name's number cannot be turned into its index
                // by arithmetic.
                return new DrawableResource("drawable:avp_040", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_040.webp"));
            case 12:
                return new DrawableResource("drawable:avp_113", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_113.webp"));
            case 13:
                return new DrawableResource("drawable:avp_114", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_114.webp"));
            case 14:
                return new DrawableResource("drawable:avp_049", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_049.webp"));
            case 15:
                return new DrawableResource("drawable:avp_115", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_115.webp"));
            case 16:
                return new DrawableResource("drawable:avp_116", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_116.webp"));
            case 17:
                return new DrawableResource("drawable:avp_117", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_117.webp"));
            case 18:
                return new DrawableResource("drawable:avp_118", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_118.webp"));
            case 19:
                return new DrawableResource("drawable:avp_119", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_119.webp"));
            case 20:
                return new DrawableResource("drawable:avp_120", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_120.webp"));
            case 21:
                return new DrawableResource("drawable:avp_121", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_121.webp"));
            case 22:
                return new DrawableResource("drawable:avp_122", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_122.webp"));
            case 23:
                return new DrawableResource("drawable:avp_041", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_041.webp"));
            case 24:
                // Index 24 is chrome_royale_clubs_10, placed ahead of clubs_2 to clubs_4 at 26 to
                // 28 and clubs_5 in the default.
                return new DrawableResource("drawable:chrome_royale_clubs_10", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_clubs_10.webp"));
            case 25:
                return new DrawableResource("drawable:avp_050", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_050.webp"));
            case 26:
                return new DrawableResource("drawable:chrome_royale_clubs_2", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_clubs_2.webp"));
            case 27:
                return new DrawableResource("drawable:chrome_royale_clubs_3", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_clubs_3.webp"));
            case 28:
                return new DrawableResource("drawable:chrome_royale_clubs_4", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_clubs_4.webp"));
            // The default also quietly catches any out-of-range index, so a wrong index shows
            // clubs_5 instead of failing.
            default:
                return new DrawableResource("drawable:chrome_royale_clubs_5", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_clubs_5.webp"));
        }
    }
}
