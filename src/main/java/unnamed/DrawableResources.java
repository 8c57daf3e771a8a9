/*
 * Maps an integer index to a drawable resource descriptor. invoke builds a new DrawableResource
 * each call, with a "drawable:" id and a one-element set holding the matching webp path under the
 * composeResources folder. The static painterOf turns such a resource into a painter by casting
 * its arguments and delegating to ImagePainters.rememberImageOrVector.
 */
package unnamed;

public final class DrawableResources implements Callback2 {
    /**
     * Indices 0–28 select explicit entries; any other value, negative or above 28, yields
     * hd_avatar_25.
     */
    public final int index;

    public DrawableResources(int i) {
        this.index = i;
    }

    /** painterResource: the painter of a drawable resource (see ImagePainters.rememberImageOrVector). */
    public static ScalablePainter painterOf(Object resource, Object composer, int changed) {
        // The resource must be an ImageResource and the composer a UiComposer, or the casts throw
        // ClassCastException. The changed flags pass through unchanged.
        return ImagePainters.rememberImageOrVector((ImageResource) resource, (UiComposer) composer, changed);
    }

    @Override
    public final Object invoke() {
        // Indices do not follow file numbering. Card faces sit at 0, 8, 11, 19 and 23, and avatars
        // fill the other slots in order. Examples: index 1 is hd_avatar_01, index 9 is
        // hd_avatar_08, and index 12 is hd_avatar_10.
        switch (this.index) {
            case 0:
                // Each id and its path share the same stem, so renaming a file means changing both
                // strings together.
                return new DrawableResource("drawable:gold_noir_spades_q", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/gold_noir_spades_q.webp"));
            case 1:
                return new DrawableResource("drawable:hd_avatar_01", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_01.webp"));
            case 2:
                return new DrawableResource("drawable:hd_avatar_02", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_02.webp"));
            case 3:
                return new DrawableResource("drawable:hd_avatar_03", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_03.webp"));
            case 4:
                return new DrawableResource("drawable:hd_avatar_04", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_04.webp"));
            case 5:
                return new DrawableResource("drawable:hd_avatar_05", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_05.webp"));
            case 6:
                return new DrawableResource("drawable:hd_avatar_06", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_06.webp"));
            case 7:
                return new DrawableResource("drawable:hd_avatar_07", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_07.webp"));
            case 8:
                // Index 8 is a card face, which pushes hd_avatar_08 to index 9.
                return new DrawableResource("drawable:gold_noir_spades_3", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/gold_noir_spades_3.webp"));
            case 9:
                return new DrawableResource("drawable:hd_avatar_08", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_08.webp"));
            case 10:
                return new DrawableResource("drawable:hd_avatar_09", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_09.webp"));
            case 11:
                // Index 11 is a card face, so avatars 09 and 10 sit at indices 10 and 12.
                return new DrawableResource("drawable:gold_noir_hearts_8", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/gold_noir_hearts_8.webp"));
            case 12:
                return new DrawableResource("drawable:hd_avatar_10", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_10.webp"));
            case 13:
                return new DrawableResource("drawable:hd_avatar_11", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_11.webp"));
            case 14:
                return new DrawableResource("drawable:hd_avatar_12", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_12.webp"));
            case 15:
                return new DrawableResource("drawable:hd_avatar_13", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_13.webp"));
            case 16:
                return new DrawableResource("drawable:hd_avatar_14", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_14.webp"));
            case 17:
                return new DrawableResource("drawable:hd_avatar_15", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_15.webp"));
            case 18:
                return new DrawableResource("drawable:hd_avatar_16", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_16.webp"));
            case 19:
                // Index 19 is a card face, so hd_avatar_16 at 18 is followed by hd_avatar_17 at
                // 20.
                return new DrawableResource("drawable:gold_noir_spades_4", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/gold_noir_spades_4.webp"));
            case 20:
                return new DrawableResource("drawable:hd_avatar_17", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_17.webp"));
            case 21:
                return new DrawableResource("drawable:hd_avatar_18", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_18.webp"));
            case 22:
                return new DrawableResource("drawable:hd_avatar_19", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_19.webp"));
            case 23:
                // Index 23 is the last card face, and hd_avatar_20 follows at 24.
                return new DrawableResource("drawable:gold_noir_hearts_9", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/gold_noir_hearts_9.webp"));
            case 24:
                return new DrawableResource("drawable:hd_avatar_20", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_20.webp"));
            case 25:
                return new DrawableResource("drawable:hd_avatar_21", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_21.webp"));
            case 26:
                return new DrawableResource("drawable:hd_avatar_22", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_22.webp"));
            case 27:
                return new DrawableResource("drawable:hd_avatar_23", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_23.webp"));
            case 28:
                return new DrawableResource("drawable:hd_avatar_24", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_24.webp"));
            // Answers every index outside 0–28, so a new resource needs its own case here rather
            // than relying on default, which must keep returning hd_avatar_25.
            default:
                return new DrawableResource("drawable:hd_avatar_25", ValueHelpers.setOf("composeResources/com.pelsatia.app.resources/drawable/hd_avatar_25.webp"));
        }
    }
}
