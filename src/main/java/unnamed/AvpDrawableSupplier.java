/*
 * Maps a fixed integer index to a newly built ja0 describing one bundled webp drawable. The ja0 is
 * keyed as "drawable:" plus the file name and carries the file's resource path wrapped by
 * ValueHelpers.toSet. The index is chosen at construction and read on each invoke, so one instance
 * always yields the same drawable, though as a fresh object on every call. Indices 0 through 28
 * select listed drawables, and every other value falls through to a default.
 */
package unnamed;

/**
 * Creates the drawable resource selected by the index.
 */
public final class AvpDrawableSupplier implements Callback2 {

    /**
     * Selector read by invoke; values outside 0..28, including negatives, pick the default avp_032
     * entry.
     */
    public final int index;

    /**
     * There is no range check here; the index is stored as given and only interpreted in invoke.
     */
    public AvpDrawableSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The avp numbering does not follow the index directly because four av3d entries are
        // interleaved. Index 0 gives avp_007, so indices 0 to 5 map to avp_(index+7). After
        // av3d_man_curly at 6 the offset drops to 6, so index 7 gives avp_013.
        switch (this.index) {
            case 0:
                // Each branch builds its key and its path from the same file stem, so renaming a
                // drawable means changing both strings in that branch.
                return new ja0("drawable:avp_007", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_007.webp"));
            case 1:
                return new ja0("drawable:avp_008", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_008.webp"));
            case 2:
                return new ja0("drawable:avp_009", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_009.webp"));
            case 3:
                return new ja0("drawable:avp_010", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_010.webp"));
            case 4:
                return new ja0("drawable:avp_011", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_011.webp"));
            case 5:
                return new ja0("drawable:avp_012", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_012.webp"));
            case 6:
                return new ja0("drawable:av3d_man_curly", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_man_curly.webp"));
            case 7:
                return new ja0("drawable:avp_013", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_013.webp"));
            // After av3d_man_scientist at 8 the offset becomes 5: index 9 gives avp_014 and index
            // 17 gives avp_022.
            case 8:
                return new ja0("drawable:av3d_man_scientist", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_man_scientist.webp"));
            case 9:
                return new ja0("drawable:avp_014", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_014.webp"));
            case 10:
                return new ja0("drawable:avp_015", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_015.webp"));
            case 11:
                return new ja0("drawable:avp_016", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_016.webp"));
            case 12:
                return new ja0("drawable:avp_017", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_017.webp"));
            case 13:
                return new ja0("drawable:avp_018", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_018.webp"));
            case 14:
                return new ja0("drawable:avp_019", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_019.webp"));
            case 15:
                return new ja0("drawable:avp_020", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_020.webp"));
            case 16:
                return new ja0("drawable:avp_021", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_021.webp"));
            case 17:
                return new ja0("drawable:avp_022", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_022.webp"));
            // Indices 18 and 19 hold av3d_man_detective and av3d_man_singer, so from index 20 the
            // offset is 3: index 20 gives avp_023 and index 28 gives avp_031.
            case 18:
                return new ja0("drawable:av3d_man_detective", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_man_detective.webp"));
            case 19:
                return new ja0("drawable:av3d_man_singer", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_man_singer.webp"));
            case 20:
                return new ja0("drawable:avp_023", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_023.webp"));
            case 21:
                return new ja0("drawable:avp_024", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_024.webp"));
            case 22:
                return new ja0("drawable:avp_025", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_025.webp"));
            case 23:
                return new ja0("drawable:avp_026", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_026.webp"));
            case 24:
                return new ja0("drawable:avp_027", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_027.webp"));
            case 25:
                return new ja0("drawable:avp_028", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_028.webp"));
            case 26:
                return new ja0("drawable:avp_029", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_029.webp"));
            case 27:
                return new ja0("drawable:avp_030", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_030.webp"));
            case 28:
                return new ja0("drawable:avp_031", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_031.webp"));
            // Any index not matched above, such as 29, 100 or -1, lands here and gets avp_032, so
            // an out-of-range index never raises an error.
            default:
                return new ja0("drawable:avp_032", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/avp_032.webp"));
        }
    }
}
