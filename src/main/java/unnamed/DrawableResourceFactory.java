/*
 * Maps an int variant to a new DrawableResource, built on every call with no caching. Each
 * resource pairs a "drawable:<name>" id with a one-element set holding the webp path of that name
 * under composeResources. Indexes 0–28 each have their own image, and the default branch covers
 * every other index.
 */
package unnamed;

public final class DrawableResourceFactory implements Callback2 {
    /**
     * Fixed at construction. It is the only input to invoke, so two factories with the same
     * variant produce equal-looking resources.
     */
    public final int variant;

    public DrawableResourceFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new DrawableResource("drawable:r3d_badge", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_badge.webp"));
            // The id and the path use the same base name. Renaming an image means changing both
            // strings, and the file under the drawable folder as well.
            case 1:
                return new DrawableResource("drawable:persian_imperial_clubs_7", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_imperial_clubs_7.webp"));
            case 2:
                return new DrawableResource("drawable:r3d_bg_hall", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_bg_hall.webp"));
            case 3:
                return new DrawableResource("drawable:r3d_bg_lounge", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_bg_lounge.webp"));
            case 4:
                return new DrawableResource("drawable:r3d_bg_table", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_bg_table.webp"));
            case 5:
                return new DrawableResource("drawable:r3d_button_emerald", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_button_emerald.webp"));
            case 6:
                return new DrawableResource("drawable:r3d_button_emerald_pressed", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_button_emerald_pressed.webp"));
            case 7:
                return new DrawableResource("drawable:r3d_button_gold", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_button_gold.webp"));
            case 8:
                return new DrawableResource("drawable:persian_heritage_spades_k", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_heritage_spades_k.webp"));
            case 9:
                return new DrawableResource("drawable:r3d_button_gold_pressed", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_button_gold_pressed.webp"));
            case 10:
                return new DrawableResource("drawable:r3d_coin", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_coin.webp"));
            case 11:
                return new DrawableResource("drawable:r3d_crest", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_crest.webp"));
            case 12:
                return new DrawableResource("drawable:persian_imperial_clubs_8", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_imperial_clubs_8.webp"));
            case 13:
                return new DrawableResource("drawable:r3d_crown", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_crown.webp"));
            case 14:
                return new DrawableResource("drawable:r3d_dais", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_dais.webp"));
            case 15:
                return new DrawableResource("drawable:r3d_felt_tile", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_felt_tile.webp"));
            case 16:
                return new DrawableResource("drawable:r3d_felt_tile_desert", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_felt_tile_desert.webp"));
            case 17:
                return new DrawableResource("drawable:r3d_felt_tile_lapis", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_felt_tile_lapis.webp"));
            case 18:
                return new DrawableResource("drawable:r3d_felt_tile_obsidian", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_felt_tile_obsidian.webp"));
            case 19:
                return new DrawableResource("drawable:r3d_felt_tile_ruby", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_felt_tile_ruby.webp"));
            case 20:
                return new DrawableResource("drawable:persian_heritage_spades_q", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_heritage_spades_q.webp"));
            case 21:
                return new DrawableResource("drawable:r3d_felt_tile_turquoise", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_felt_tile_turquoise.webp"));
            case 22:
                return new DrawableResource("drawable:r3d_frame_card", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_frame_card.webp"));
            case 23:
                return new DrawableResource("drawable:persian_imperial_clubs_9", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_imperial_clubs_9.webp"));
            case 24:
                return new DrawableResource("drawable:r3d_frame_card_quiet", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_frame_card_quiet.webp"));
            case 25:
                return new DrawableResource("drawable:r3d_frame_plaque", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_frame_plaque.webp"));
            case 26:
                return new DrawableResource("drawable:r3d_gem", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_gem.webp"));
            case 27:
                return new DrawableResource("drawable:r3d_icon_bolt", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_bolt.webp"));
            case 28:
                return new DrawableResource("drawable:r3d_icon_clock", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_clock.webp"));
            // Any variant outside 0–28, including negative values and 29 or higher, falls back to
            // the flame icon. A new image therefore needs its own case before this default.
            default:
                return new DrawableResource("drawable:r3d_icon_flame", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_flame.webp"));
        }
    }
}
