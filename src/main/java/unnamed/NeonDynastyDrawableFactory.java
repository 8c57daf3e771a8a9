package unnamed;

/**
 * Returns a new DrawableResource for the image picked by variant. Each id "drawable:X" must match
 * the file name in its path "drawable/X.webp".
 */
public final class NeonDynastyDrawableFactory implements Callback2 {
    public final int variant;

    public NeonDynastyDrawableFactory(int i) {
        variant = i;
    }

    @Override
    public final Object invoke() {
        // The case numbers are not grouped by suit or rank. Diamonds and hearts run mostly in
        // order, but 7 and 18 give clubs_7 and clubs_8, and 10 and 22 give the modes_art_ranked
        // and modes_art_training images instead of cards.
        switch (this.variant) {
            case 0:
                // Every invoke builds a new DrawableResource. Nothing is cached.
                return new DrawableResource("drawable:neon_dynasty_diamonds_5", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_diamonds_5.webp"));
            case 1:
                return new DrawableResource("drawable:neon_dynasty_diamonds_6", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_diamonds_6.webp"));
            case 2:
                return new DrawableResource("drawable:neon_dynasty_diamonds_7", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_diamonds_7.webp"));
            case 3:
                return new DrawableResource("drawable:neon_dynasty_diamonds_8", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_diamonds_8.webp"));
            case 4:
                return new DrawableResource("drawable:neon_dynasty_diamonds_9", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_diamonds_9.webp"));
            case 5:
                return new DrawableResource("drawable:neon_dynasty_diamonds_a", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_diamonds_a.webp"));
            case 6:
                return new DrawableResource("drawable:neon_dynasty_diamonds_j", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_diamonds_j.webp"));
            case 7:
                return new DrawableResource("drawable:neon_dynasty_clubs_7", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_clubs_7.webp"));
            case 8:
                return new DrawableResource("drawable:neon_dynasty_diamonds_k", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_diamonds_k.webp"));
            case 9:
                return new DrawableResource("drawable:neon_dynasty_diamonds_q", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_diamonds_q.webp"));
            case 10:
                return new DrawableResource("drawable:modes_art_ranked", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/modes_art_ranked.webp"));
            case 11:
                return new DrawableResource("drawable:neon_dynasty_hearts_10", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_hearts_10.webp"));
            case 12:
                return new DrawableResource("drawable:neon_dynasty_hearts_2", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_hearts_2.webp"));
            case 13:
                return new DrawableResource("drawable:neon_dynasty_hearts_3", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_hearts_3.webp"));
            case 14:
                return new DrawableResource("drawable:neon_dynasty_hearts_4", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_hearts_4.webp"));
            case 15:
                return new DrawableResource("drawable:neon_dynasty_hearts_5", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_hearts_5.webp"));
            case 16:
                return new DrawableResource("drawable:neon_dynasty_hearts_6", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_hearts_6.webp"));
            case 17:
                return new DrawableResource("drawable:neon_dynasty_hearts_7", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_hearts_7.webp"));
            case 18:
                return new DrawableResource("drawable:neon_dynasty_clubs_8", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_clubs_8.webp"));
            case 19:
                return new DrawableResource("drawable:neon_dynasty_hearts_8", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_hearts_8.webp"));
            case 20:
                return new DrawableResource("drawable:neon_dynasty_hearts_9", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_hearts_9.webp"));
            case 21:
                return new DrawableResource("drawable:neon_dynasty_hearts_a", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_hearts_a.webp"));
            case 22:
                return new DrawableResource("drawable:modes_art_training", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/modes_art_training.webp"));
            case 23:
                return new DrawableResource("drawable:neon_dynasty_hearts_j", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_hearts_j.webp"));
            case 24:
                return new DrawableResource("drawable:neon_dynasty_hearts_k", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_hearts_k.webp"));
            case 25:
                return new DrawableResource("drawable:neon_dynasty_hearts_q", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_hearts_q.webp"));
            case 26:
                return new DrawableResource("drawable:neon_dynasty_spades_10", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_spades_10.webp"));
            case 27:
                return new DrawableResource("drawable:neon_dynasty_spades_2", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_spades_2.webp"));
            case 28:
                return new DrawableResource("drawable:neon_dynasty_spades_3", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_spades_3.webp"));
            // Any variant without a case, including negatives and values above 28, gives clubs_9.
            // A wrong index therefore shows that card instead of failing.
            default:
                return new DrawableResource("drawable:neon_dynasty_clubs_9", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_clubs_9.webp"));
        }
    }
}
