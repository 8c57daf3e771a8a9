/*
 * Produces one DrawableResource per call, picked by the index fixed at construction. Each resource
 * pairs an id of the form drawable:<name> with a one-element set holding the path of <name>.webp
 * under the app's composeResources drawable folder. The index is the only state the object holds,
 * and no result is cached.
 */
package unnamed;

public final class CardImageProvider implements Callback2 {
    /**
     * Selects a drawable for values 0 to 28; any other value, negative or larger, reaches the
     * default branch.
     */
    public final int index;

    public CardImageProvider(int index) {
        this.index = index;
    }

    /**
     * Builds a new DrawableResource on every call, so two calls never return the same object, even
     * for the same index.
     */
    @Override
    public final Object invoke() {
        // The case order follows neither suit nor rank. Indices mix three name prefixes and two
        // mode-art images, so the mapping has to be read case by case; it cannot be computed from
        // the index.
        switch (index) {
            // The id and the path repeat the same base name, so renaming an image means editing
            // both strings.
            case 0:
                return new DrawableResource(
                        "drawable:isfahan_tile_clubs_k",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/isfahan_tile_clubs_k.webp"));
            // Hearts 7, 8 and 9 sit at 1, 2 and 4, with index 3 taken by a diamonds image in
            // between.
            case 1:
                return new DrawableResource(
                        "drawable:marble_gold_hearts_7",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_hearts_7.webp"));
            case 2:
                return new DrawableResource(
                        "drawable:marble_gold_hearts_8",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_hearts_8.webp"));
            case 3:
                return new DrawableResource(
                        "drawable:isfahan_tile_diamonds_8",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/isfahan_tile_diamonds_8.webp"));
            case 4:
                return new DrawableResource(
                        "drawable:marble_gold_hearts_9",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_hearts_9.webp"));
            // Hearts a, j, k and q at 5 to 8 follow the alphabetical order of the file suffix, not
            // the order of play.
            case 5:
                return new DrawableResource(
                        "drawable:marble_gold_hearts_a",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_hearts_a.webp"));
            case 6:
                return new DrawableResource(
                        "drawable:marble_gold_hearts_j",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_hearts_j.webp"));
            case 7:
                return new DrawableResource(
                        "drawable:marble_gold_hearts_k",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_hearts_k.webp"));
            case 8:
                return new DrawableResource(
                        "drawable:marble_gold_hearts_q",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_hearts_q.webp"));
            // Spades run from 9 to 23 with suffixes in string order, so 10 comes before 2. Index
            // 12 breaks the run with a clubs image.
            case 9:
                return new DrawableResource(
                        "drawable:marble_gold_spades_10",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_spades_10.webp"));
            case 10:
                return new DrawableResource(
                        "drawable:marble_gold_spades_2",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_spades_2.webp"));
            case 11:
                return new DrawableResource(
                        "drawable:marble_gold_spades_3",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_spades_3.webp"));
            case 12:
                return new DrawableResource(
                        "drawable:isfahan_tile_clubs_q",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/isfahan_tile_clubs_q.webp"));
            case 13:
                return new DrawableResource(
                        "drawable:marble_gold_spades_4",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_spades_4.webp"));
            case 14:
                return new DrawableResource(
                        "drawable:isfahan_tile_diamonds_9",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/isfahan_tile_diamonds_9.webp"));
            case 15:
                return new DrawableResource(
                        "drawable:marble_gold_spades_5",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_spades_5.webp"));
            case 16:
                return new DrawableResource(
                        "drawable:marble_gold_spades_6",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_spades_6.webp"));
            case 17:
                return new DrawableResource(
                        "drawable:marble_gold_spades_7",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_spades_7.webp"));
            case 18:
                return new DrawableResource(
                        "drawable:marble_gold_spades_8",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_spades_8.webp"));
            case 19:
                return new DrawableResource(
                        "drawable:marble_gold_spades_9",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_spades_9.webp"));
            case 20:
                return new DrawableResource(
                        "drawable:marble_gold_spades_a",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_spades_a.webp"));
            case 21:
                return new DrawableResource(
                        "drawable:marble_gold_spades_j",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_spades_j.webp"));
            case 22:
                return new DrawableResource(
                        "drawable:marble_gold_spades_k",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_spades_k.webp"));
            case 23:
                return new DrawableResource(
                        "drawable:marble_gold_spades_q",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/marble_gold_spades_q.webp"));
            // Diamonds 10 and a follow at 24 and 25, after diamonds 8 and 9, which sit at 3 and
            // 14.
            case 24:
                return new DrawableResource(
                        "drawable:isfahan_tile_diamonds_10",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/isfahan_tile_diamonds_10.webp"));
            case 25:
                return new DrawableResource(
                        "drawable:isfahan_tile_diamonds_a",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/isfahan_tile_diamonds_a.webp"));
            // Indices 26 and 28 are not suit images. Index 27 between them begins the neon_dynasty
            // prefix, which the default branch continues.
            case 26:
                return new DrawableResource(
                        "drawable:modes_art_private",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/modes_art_private.webp"));
            case 27:
                return new DrawableResource(
                        "drawable:neon_dynasty_diamonds_3",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_diamonds_3.webp"));
            case 28:
                return new DrawableResource(
                        "drawable:modes_art_quick",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/modes_art_quick.webp"));
            // Catch-all branch: every index outside 0 to 28 yields neon_dynasty_diamonds_4, so a
            // bad index shows this image instead of failing.
            default:
                return new DrawableResource(
                        "drawable:neon_dynasty_diamonds_4",
                        ValueHelpers.toSet(
                                "composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_diamonds_4.webp"));
        }
    }
}
