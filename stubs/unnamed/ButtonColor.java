// The skins the game's buttons and cards are painted with; color is the skin's base colour (a packed
// Compose colour), from which the skin painter derives its gradient. r is the round skin and pill
// the pill-shaped one. uk0 is its obfuscated name (TableSkinKt's rails, uk0.CARD_QUIET).
package unnamed;

public enum ButtonColor {
    CARD(0xFF2B2F3AL),
    CARD_QUIET(0xFF22252EL),
    BUTTON_GOLD(0xFFF2B736L),
    BUTTON_GOLD_PRESSED(0xFFD39A1EL),
    BUTTON_EMERALD(0xFF1FAE6BL),
    BUTTON_EMERALD_PRESSED(0xFF178A55L),
    pill(0xFF3A3F4CL),
    r(0xFF3A3F4CL),
    // The table rails (TableSkinKt.TableRail draws g stretched over the table). Each pairs with
    // the felt tile of its table; the base colour is a ColorPalette placeholder. No file names the
    // rail pictures: their names here follow the felt tiles, and their art is a placeholder.
    TABLE_RAIL(ColorPalette.surfaceHigh >>> 32, "r3d_table_rail"),
    TABLE_RAIL_DESERT(ColorPalette.surfaceHigh >>> 32, "r3d_table_rail_desert"),
    t(ColorPalette.surfaceHigh >>> 32, "r3d_table_rail_ruby"),
    u(ColorPalette.surfaceHigh >>> 32, "r3d_table_rail_lapis"),
    v(ColorPalette.surfaceHigh >>> 32, "r3d_table_rail_obsidian"),
    w(ColorPalette.surfaceHigh >>> 32, "r3d_table_rail_turquoise");

    /** Compose colour: ARGB in the high 32 bits. */
    public final long color;

    /** The skin's picture (the rails'), or null for skins painted from color alone. */
    public final ja0 g;

    ButtonColor(long argb) {
        this.color = argb << 32;
        this.g = null;
    }

    ButtonColor(long argb, String imageName) {
        this.color = argb << 32;
        this.g = ResourceItems.drawable(imageName);
    }
}
