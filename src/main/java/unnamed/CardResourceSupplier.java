/*
 * Maps a fixed integer index to a drawable resource, building a new DrawableResource on each call.
 * Its id is "drawable:" plus a file stem, and its single path is that stem's webp file under the
 * compose resources folder. Indexes 0 to 28 each name one image, and every other value falls to
 * the default branch. The numbering mixes playing-card faces and other images in no suit or rank
 * order, so this switch is the only place an index's image can be read from.
 */
package unnamed;

/**
 * Implements Callback2 as a no-argument supplier that keeps no state beyond the index.
 */
public final class CardResourceSupplier implements Callback2 {
    /**
     * Set once at construction and read on every invoke, so one instance always yields the same
     * image, though as a fresh object each time.
     */
    public final int index;

    public CardResourceSupplier(int index) {
        this.index = index;
    }

    /**
     * Takes no arguments, and the result depends only on index, so the same instance can be called
     * repeatedly.
     */
    @Override
    public Object invoke() {
        // No range check is made, so a negative or too-large index is not an error and yields the
        // default image.
        switch (this.index) {
            // Cases 0, 2 and 3 give the clubs jack, king and queen, and index 1 between them is a
            // non-card image.
            case 0:
                // The id and the path share the same stem, here gold_noir_clubs_j, and the set
                // passed to DrawableResource holds that one path.
                return new DrawableResource(
                        "drawable:gold_noir_clubs_j",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_clubs_j.webp"));
            case 1:
                return new DrawableResource(
                        "drawable:e3d_eyes",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_eyes.webp"));
            case 2:
                return new DrawableResource(
                        "drawable:gold_noir_clubs_k",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_clubs_k.webp"));
            case 3:
                return new DrawableResource(
                        "drawable:gold_noir_clubs_q",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_clubs_q.webp"));
            // Index 4 is a non-card image that separates the clubs faces from the diamonds run
            // that follows.
            case 4:
                return new DrawableResource(
                        "drawable:e3d_flexed_biceps",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_flexed_biceps.webp"));
            // Indexes 5 to 12 give diamonds 10, then 2 through 8 in rank order; diamonds 9 comes
            // later, at 14.
            case 5:
                return new DrawableResource(
                        "drawable:gold_noir_diamonds_10",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_diamonds_10.webp"));
            case 6:
                return new DrawableResource(
                        "drawable:gold_noir_diamonds_2",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_diamonds_2.webp"));
            case 7:
                return new DrawableResource(
                        "drawable:gold_noir_diamonds_3",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_diamonds_3.webp"));
            case 8:
                return new DrawableResource(
                        "drawable:gold_noir_diamonds_4",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_diamonds_4.webp"));
            case 9:
                return new DrawableResource(
                        "drawable:gold_noir_diamonds_5",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_diamonds_5.webp"));
            case 10:
                return new DrawableResource(
                        "drawable:gold_noir_diamonds_6",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_diamonds_6.webp"));
            case 11:
                return new DrawableResource(
                        "drawable:gold_noir_diamonds_7",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_diamonds_7.webp"));
            case 12:
                return new DrawableResource(
                        "drawable:gold_noir_diamonds_8",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_diamonds_8.webp"));
            // Index 13 is a non-card image placed between diamonds 8 and diamonds 9.
            case 13:
                return new DrawableResource(
                        "drawable:e3d_face_blowing_a_kiss",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_face_blowing_a_kiss.webp"));
            case 14:
                return new DrawableResource(
                        "drawable:gold_noir_diamonds_9",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_diamonds_9.webp"));
            // Index 15 is another non-card image, and the diamonds ace, jack, king and queen
            // continue at 16 to 19.
            case 15:
                return new DrawableResource(
                        "drawable:e3d_folded_hands",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_folded_hands.webp"));
            case 16:
                return new DrawableResource(
                        "drawable:gold_noir_diamonds_a",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_diamonds_a.webp"));
            case 17:
                return new DrawableResource(
                        "drawable:gold_noir_diamonds_j",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_diamonds_j.webp"));
            case 18:
                return new DrawableResource(
                        "drawable:gold_noir_diamonds_k",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_diamonds_k.webp"));
            case 19:
                return new DrawableResource(
                        "drawable:gold_noir_diamonds_q",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_diamonds_q.webp"));
            // Indexes 20 to 24 give hearts 10, then 2 through 5, the same 10-before-low-ranks
            // pattern as diamonds.
            case 20:
                return new DrawableResource(
                        "drawable:gold_noir_hearts_10",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_hearts_10.webp"));
            case 21:
                return new DrawableResource(
                        "drawable:gold_noir_hearts_2",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_hearts_2.webp"));
            case 22:
                return new DrawableResource(
                        "drawable:gold_noir_hearts_3",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_hearts_3.webp"));
            case 23:
                return new DrawableResource(
                        "drawable:gold_noir_hearts_4",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_hearts_4.webp"));
            case 24:
                return new DrawableResource(
                        "drawable:gold_noir_hearts_5",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_hearts_5.webp"));
            // Indexes 25 and 26 are non-card images that interrupt the hearts run, which resumes
            // with hearts 6 at 27.
            case 25:
                return new DrawableResource(
                        "drawable:e3d_face_screaming_in_fear",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_face_screaming_in_fear.webp"));
            case 26:
                return new DrawableResource(
                        "drawable:e3d_four_leaf_clover",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_four_leaf_clover.webp"));
            case 27:
                return new DrawableResource(
                        "drawable:gold_noir_hearts_6",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_hearts_6.webp"));
            // Index 28 is the only spades image in this switch.
            case 28:
                return new DrawableResource(
                        "drawable:gold_noir_spades_k",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_spades_k.webp"));
            // Covers index 29 and every value outside 0 to 28; for example, index 30 or index -1
            // also returns hearts 7.
            default:
                return new DrawableResource(
                        "drawable:gold_noir_hearts_7",
                        ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/gold_noir_hearts_7.webp"));
        }
    }
}
