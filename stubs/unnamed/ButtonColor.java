// The skins the game's buttons and cards are painted with; color is the skin's base colour (a packed
// Compose colour), from which the skin painter derives its gradient. r is the round skin and pill
// the pill-shaped one.
package unnamed;

public enum ButtonColor {
    CARD(0xFF2B2F3AL),
    CARD_QUIET(0xFF22252EL),
    BUTTON_GOLD(0xFFF2B736L),
    BUTTON_GOLD_PRESSED(0xFFD39A1EL),
    BUTTON_EMERALD(0xFF1FAE6BL),
    BUTTON_EMERALD_PRESSED(0xFF178A55L),
    pill(0xFF3A3F4CL),
    r(0xFF3A3F4CL);

    /** Compose colour: ARGB in the high 32 bits. */
    public final long color;

    ButtonColor(long argb) {
        this.color = argb << 32;
    }
}
