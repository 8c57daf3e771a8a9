// Compose's WindowInsetsPaddingKt: windowInsetsPadding (padding) pads by the insets through the
// first commit's insets node; consumePadding (consumeWindowInsets) leaves the chain as it is.
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static np1 padding(UiModifier modifier, Object insets) {
        // Screens also hand in the scaffold's content padding (Modifier.padding(PaddingValues)).
        if (insets instanceof PaddingValues) {
            return PaddingHelpers.padding(modifier, (PaddingValues) insets);
        }
        return PaddingHelpers.chain(modifier, new ValueElement((Insets) insets));
    }

    public static np1 consumePadding(UiModifier modifier, Object insets) {
        return modifier instanceof np1 ? (np1) modifier : PaddingHelpers.chain(modifier, EmptyModifier.INSTANCE);
    }
}
