/*
 * Maps an index fixed at construction to one card-face drawable. Each invoke builds a
 * DrawableResource whose key is "drawable:" plus a name, and whose single path is that name under
 * the composeResources drawable folder with a .webp suffix. Indices 0 through 28 each have their
 * own card, and any other index gives the default card. The table mixes two theme prefixes and
 * several suits and is not sorted by rank, so an index cannot be derived from a card's rank or
 * suit.
 */
package unnamed;

/**
 * Zero-argument callback. An instance always describes the same card because index is final.
 */
public final class PlayingCardResourceFactory implements Callback2 {
    /**
     * Chooses the invoke case. The constructor does no range check, so out-of-range values are
     * accepted and fall to the default.
     */
    public final int index;

    public PlayingCardResourceFactory(int i) {
        this.index = i;
    }

    /**
     * A new DrawableResource is allocated on every call and nothing is cached, so two calls return
     * distinct objects describing the same resource.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            // Indices 0 to 3 are spades 4 to 7 of the first theme. Index 4 breaks that run with
            // clubs 10, and the spades resume at index 5 with spades 8.
            case 0:
                return new DrawableResource("drawable:neon_dynasty_spades_4", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_spades_4.webp"));
            case 1:
                return new DrawableResource("drawable:neon_dynasty_spades_5", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_spades_5.webp"));
            case 2:
                return new DrawableResource("drawable:neon_dynasty_spades_6", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_spades_6.webp"));
            case 3:
                return new DrawableResource("drawable:neon_dynasty_spades_7", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_spades_7.webp"));
            case 4:
                return new DrawableResource("drawable:neon_dynasty_clubs_10", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_clubs_10.webp"));
            case 5:
                return new DrawableResource("drawable:neon_dynasty_spades_8", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_spades_8.webp"));
            case 6:
                return new DrawableResource("drawable:neon_dynasty_spades_9", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_spades_9.webp"));
            // Index 7 is the spades ace, 8 and 9 are jack and king, and 11 is the queen, with the
            // clubs ace placed at 10 between them.
            case 7:
                return new DrawableResource("drawable:neon_dynasty_spades_a", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_spades_a.webp"));
            case 8:
                return new DrawableResource("drawable:neon_dynasty_spades_j", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_spades_j.webp"));
            case 9:
                return new DrawableResource("drawable:neon_dynasty_spades_k", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_spades_k.webp"));
            case 10:
                return new DrawableResource("drawable:neon_dynasty_clubs_a", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_clubs_a.webp"));
            case 11:
                return new DrawableResource("drawable:neon_dynasty_spades_q", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_spades_q.webp"));
            // The second theme starts at 12 with clubs 10. Clubs 2 to 8 follow at 13 to 15 and 17
            // to 20, while the first theme's clubs 2 sits at 16 and its clubs jack at 21.
            case 12:
                return new DrawableResource("drawable:persian_heritage_clubs_10", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_heritage_clubs_10.webp"));
            case 13:
                return new DrawableResource("drawable:persian_heritage_clubs_2", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_heritage_clubs_2.webp"));
            case 14:
                return new DrawableResource("drawable:persian_heritage_clubs_3", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_heritage_clubs_3.webp"));
            case 15:
                return new DrawableResource("drawable:persian_heritage_clubs_4", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_heritage_clubs_4.webp"));
            case 16:
                return new DrawableResource("drawable:neon_dynasty_clubs_2", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_clubs_2.webp"));
            case 17:
                return new DrawableResource("drawable:persian_heritage_clubs_5", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_heritage_clubs_5.webp"));
            case 18:
                return new DrawableResource("drawable:persian_heritage_clubs_6", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_heritage_clubs_6.webp"));
            case 19:
                return new DrawableResource("drawable:persian_heritage_clubs_7", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_heritage_clubs_7.webp"));
            case 20:
                return new DrawableResource("drawable:persian_heritage_clubs_8", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_heritage_clubs_8.webp"));
            case 21:
                return new DrawableResource("drawable:neon_dynasty_clubs_j", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_clubs_j.webp"));
            case 22:
                return new DrawableResource("drawable:persian_heritage_clubs_9", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_heritage_clubs_9.webp"));
            // Index 22 is clubs 9, and 23 to 26 are clubs ace, jack, king and queen. Diamonds
            // start with 10 at 27, and 28 returns to the first theme with clubs 3.
            case 23:
                return new DrawableResource("drawable:persian_heritage_clubs_a", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_heritage_clubs_a.webp"));
            case 24:
                return new DrawableResource("drawable:persian_heritage_clubs_j", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_heritage_clubs_j.webp"));
            case 25:
                return new DrawableResource("drawable:persian_heritage_clubs_k", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_heritage_clubs_k.webp"));
            case 26:
                return new DrawableResource("drawable:persian_heritage_clubs_q", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_heritage_clubs_q.webp"));
            case 27:
                return new DrawableResource("drawable:persian_heritage_diamonds_10", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_heritage_diamonds_10.webp"));
            case 28:
                return new DrawableResource("drawable:neon_dynasty_clubs_3", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/neon_dynasty_clubs_3.webp"));
            // Reached for index 29 and for every value outside 0 to 28, such as -1 or 100.
            default:
                return new DrawableResource("drawable:persian_heritage_diamonds_2", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_heritage_diamonds_2.webp"));
        }
    }
}
