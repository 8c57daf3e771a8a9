// The round icon badge at the head of the game-mode and practice cards (GameModeScreensKt): the
// icon in the card's accent on a faint accent disc with a thin accent ring.
package unnamed;

public final class ResultCardsKt {
    private ResultCardsKt() {
    }

    /** modifier may be null (the caller's default); size is the disc's diameter in dp. */
    public static void showResultIconCircle(IconData icon, long accent, UiModifier modifier, float size, UiComposer composer, int changed) {
        UiModifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Object circle = Shapes.CIRCLE;
        np1 disc = ListFactory.border(ModifierKit.backgroundColor(ModifierKit.clip(PaddingHelpers.size(base, size), circle),
                ColorValue.withAlpha(0.18F, accent), circle), 1.0F, ColorValue.withAlpha(0.45F, accent), circle);
        // The icon fills the disc less a fifth of its size on each side.
        Images.icon(icon, null, PaddingHelpers.paddingAllSides(disc, size / 5.0F), accent, composer, 0, 0);
    }
}
