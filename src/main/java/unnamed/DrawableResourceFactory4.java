/*
 * Each invoke builds a new DrawableResource from the fixed index. The resource pairs an id of the
 * form drawable:name with a one-element set holding the matching .webp path under
 * composeResources. Indexes 0 to 28 each name one resource, and every other index falls to the
 * default case. The mapping is a plain table with no computation, so the only contract is which
 * name each index yields.
 */
package unnamed;

/**
 * Creates the drawable resource descriptor for the given index.
 */
public final class DrawableResourceFactory4 implements Callback2 {

    /**
     * index is fixed at construction, so every call on one instance yields a resource with the
     * same id and path, although a new object is built each time.
     */
    public final int index;

    public DrawableResourceFactory4(int index) {
        this.index = index;
    }
    @Override
    public final Object invoke() {
        // The order is positional, not sorted. Clubs entries come first, then two avp entries,
        // then clubs, hearts and diamonds entries mixed, then spades. Reordering or inserting
        // cases changes which resource an existing index returns.
        switch (index) {
            // For example, index 0 gives the id drawable:chrome_royale_clubs_6 together with the
            // path ending in drawable/chrome_royale_clubs_6.webp. In every case the id suffix and
            // the file name are the same string, so adding an entry means writing that name twice
            // and keeping the two identical.
            case 0:
                return new DrawableResource("drawable:chrome_royale_clubs_6", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_clubs_6.webp"));
            case 1:
                return new DrawableResource("drawable:chrome_royale_clubs_7", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_clubs_7.webp"));
            case 2:
                return new DrawableResource("drawable:chrome_royale_clubs_8", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_clubs_8.webp"));
            case 3:
                return new DrawableResource("drawable:chrome_royale_clubs_9", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_clubs_9.webp"));
            case 4:
                return new DrawableResource("drawable:chrome_royale_clubs_a", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_clubs_a.webp"));
            case 5:
                // Indexes 5 and 6 use names outside the chrome_royale_ pattern that every other
                // case follows.
                return new DrawableResource("drawable:avp_042", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/avp_042.webp"));
            case 6:
                return new DrawableResource("drawable:avp_051", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/avp_051.webp"));
            case 7:
                return new DrawableResource("drawable:chrome_royale_clubs_j", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_clubs_j.webp"));
            case 8:
                return new DrawableResource("drawable:chrome_royale_hearts_4", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_hearts_4.webp"));
            case 9:
                return new DrawableResource("drawable:chrome_royale_clubs_k", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_clubs_k.webp"));
            case 10:
                return new DrawableResource("drawable:chrome_royale_hearts_5", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_hearts_5.webp"));
            case 11:
                return new DrawableResource("drawable:chrome_royale_hearts_6", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_hearts_6.webp"));
            case 12:
                return new DrawableResource("drawable:chrome_royale_hearts_7", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_hearts_7.webp"));
            case 13:
                return new DrawableResource("drawable:chrome_royale_hearts_8", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_hearts_8.webp"));
            case 14:
                return new DrawableResource("drawable:chrome_royale_hearts_9", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_hearts_9.webp"));
            case 15:
                return new DrawableResource("drawable:chrome_royale_hearts_a", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_hearts_a.webp"));
            case 16:
                return new DrawableResource("drawable:chrome_royale_hearts_j", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_hearts_j.webp"));
            case 17:
                return new DrawableResource("drawable:chrome_royale_hearts_k", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_hearts_k.webp"));
            case 18:
                // Index 18 is a diamonds entry placed among the hearts entries, not at the end
                // with the default diamonds_9.
                return new DrawableResource("drawable:chrome_royale_diamonds_8", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_diamonds_8.webp"));
            case 19:
                return new DrawableResource("drawable:chrome_royale_hearts_q", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_hearts_q.webp"));
            case 20:
                // Index 20 is the only name here whose final suffix has two characters.
                return new DrawableResource("drawable:chrome_royale_spades_10", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_spades_10.webp"));
            case 21:
                return new DrawableResource("drawable:chrome_royale_clubs_q", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_clubs_q.webp"));
            case 22:
                return new DrawableResource("drawable:chrome_royale_spades_2", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_spades_2.webp"));
            case 23:
                return new DrawableResource("drawable:chrome_royale_spades_3", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_spades_3.webp"));
            case 24:
                return new DrawableResource("drawable:chrome_royale_spades_4", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_spades_4.webp"));
            case 25:
                return new DrawableResource("drawable:chrome_royale_spades_5", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_spades_5.webp"));
            case 26:
                return new DrawableResource("drawable:chrome_royale_spades_6", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_spades_6.webp"));
            case 27:
                return new DrawableResource("drawable:chrome_royale_spades_7", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_spades_7.webp"));
            case 28:
                return new DrawableResource("drawable:chrome_royale_spades_8", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_spades_8.webp"));
            // Any index outside 0 to 28, such as -1 or 29, returns the diamonds_9 resource without
            // an exception, so an out-of-range index looks the same as a deliberate one.
            default:
                return new DrawableResource("drawable:chrome_royale_diamonds_9", __CollectionsKt.setOf("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_diamonds_9.webp"));
        }
    }
}
