// The text lines and gaps the social screens' dialog bodies (an, so) are made of.
package unnamed;

final class SocialText {
    private SocialText() {
    }

    static void line(String text, long color, UiComposer composer) {
        BasicText.text(text, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), color, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 0x3FFF8);
    }

    static void gap(UiComposer composer) {
        SpacerComposables.spacer(composer, PaddingHelpers.height(EmptyModifier.INSTANCE, 4.0F));
    }

    /** A button's modifier: its share of the row when the slot is a row, else the full width. */
    static UiModifier weighted(Object scope) {
        if (scope instanceof RowScope) {
            return ((RowScope) scope).weight(EmptyModifier.INSTANCE, 1.0F, true);
        }
        return PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
    }
}
