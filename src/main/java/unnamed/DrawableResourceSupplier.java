/*
 * Maps an integer id to a card-face or icon image, building a new DrawableResource on every call
 * from a resource key and a one-element set holding its .webp path. Ids 0 to 28 each name one
 * image. Any other id, negative ones included, falls to the default club-suit icon. Icons are
 * placed among the card faces rather than in rank or name order, so changing a case number changes
 * which image that id yields.
 */
package unnamed;

public final class DrawableResourceSupplier implements Callback2 {
    /**
     * Set once in the constructor; invoke switches on it and never changes it.
     */
    public final int $id;

    /**
     * Accepts any int without a range check, so an invalid id only shows up later, as the club
     * icon, when invoke runs.
     */
    public DrawableResourceSupplier(int i) {
        this.$id = i;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // The key is "drawable:" plus the file's base name, and the path is
                // composeResources/com.pelsatia.app.resources/drawable/<name>.webp. For example,
                // id 0 gives "drawable:r3d_icon_table2" and .../r3d_icon_table2.webp. Rename both
                // together.
                return new DrawableResource("drawable:r3d_icon_table2", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_table2.webp"));
            // Ids 1 to 4, 6 to 10, 12 and 13 walk the diamonds faces in the order 3 to 9, then a,
            // j, k, q, with icons at ids 5 and 11 between them. For example, id 6 gives
            // royal_amethyst_diamonds_7 and id 13 gives royal_amethyst_diamonds_q.
            case 1:
                return new DrawableResource("drawable:royal_amethyst_diamonds_3", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_diamonds_3.webp"));
            case 2:
                return new DrawableResource("drawable:royal_amethyst_diamonds_4", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_diamonds_4.webp"));
            case 3:
                return new DrawableResource("drawable:royal_amethyst_diamonds_5", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_diamonds_5.webp"));
            case 4:
                return new DrawableResource("drawable:royal_amethyst_diamonds_6", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_diamonds_6.webp"));
            case 5:
                // Id 5 is the star icon, splitting the diamonds run between faces 6 and 7.
                return new DrawableResource("drawable:r3d_icon_star", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_star.webp"));
            case 6:
                return new DrawableResource("drawable:royal_amethyst_diamonds_7", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_diamonds_7.webp"));
            case 7:
                return new DrawableResource("drawable:royal_amethyst_diamonds_8", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_diamonds_8.webp"));
            case 8:
                return new DrawableResource("drawable:royal_amethyst_diamonds_9", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_diamonds_9.webp"));
            case 9:
                return new DrawableResource("drawable:royal_amethyst_diamonds_a", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_diamonds_a.webp"));
            case 10:
                return new DrawableResource("drawable:royal_amethyst_diamonds_j", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_diamonds_j.webp"));
            case 11:
                // Id 11 is the third table icon; table icons sit at ids 0, 11 and 22, each with
                // its own key and file.
                return new DrawableResource("drawable:r3d_icon_table3", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_table3.webp"));
            case 12:
                return new DrawableResource("drawable:royal_amethyst_diamonds_k", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_diamonds_k.webp"));
            case 13:
                return new DrawableResource("drawable:royal_amethyst_diamonds_q", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_diamonds_q.webp"));
            // The hearts run starts at id 14 with face 10 placed before 2, so it does not follow
            // numeric rank: id 14 gives hearts_10 and id 15 gives hearts_2.
            case 14:
                return new DrawableResource("drawable:royal_amethyst_hearts_10", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_hearts_10.webp"));
            case 15:
                return new DrawableResource("drawable:royal_amethyst_hearts_2", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_hearts_2.webp"));
            case 16:
                return new DrawableResource("drawable:royal_amethyst_hearts_3", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_hearts_3.webp"));
            case 17:
                // Id 17 is the store icon, placed between hearts faces 3 and 4.
                return new DrawableResource("drawable:r3d_icon_store", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_store.webp"));
            case 18:
                return new DrawableResource("drawable:royal_amethyst_hearts_4", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_hearts_4.webp"));
            case 19:
                return new DrawableResource("drawable:royal_amethyst_hearts_5", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_hearts_5.webp"));
            case 20:
                return new DrawableResource("drawable:royal_amethyst_hearts_6", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_hearts_6.webp"));
            case 21:
                return new DrawableResource("drawable:royal_amethyst_hearts_7", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_hearts_7.webp"));
            case 22:
                // Id 22 is table4, splitting hearts faces 7 and 8; ids 23 to 28 then finish hearts
                // with 8, 9, a, j, k, q.
                return new DrawableResource("drawable:r3d_icon_table4", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_table4.webp"));
            case 23:
                return new DrawableResource("drawable:royal_amethyst_hearts_8", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_hearts_8.webp"));
            case 24:
                return new DrawableResource("drawable:royal_amethyst_hearts_9", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_hearts_9.webp"));
            case 25:
                return new DrawableResource("drawable:royal_amethyst_hearts_a", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_hearts_a.webp"));
            case 26:
                return new DrawableResource("drawable:royal_amethyst_hearts_j", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_hearts_j.webp"));
            case 27:
                return new DrawableResource("drawable:royal_amethyst_hearts_k", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_hearts_k.webp"));
            case 28:
                return new DrawableResource("drawable:royal_amethyst_hearts_q", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_hearts_q.webp"));
            // Catches every id outside 0 to 28, so an id such as 29 or -1 yields the club-suit
            // icon instead of failing.
            default:
                return new DrawableResource("drawable:r3d_icon_suit_club", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_suit_club.webp"));
        }
    }
}
