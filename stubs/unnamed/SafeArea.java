// Replacement of Compose's Modifier.safeDrawingPadding(): pads the content by the system bar
// insets of the window that hosts the composition, read when the modifier is materialized.
package unnamed;

public final class SafeArea {
    private SafeArea() {
    }

    public static np1 apply(UiModifier modifier) {
        kotlin.jvm.functions.Function3 factory = (element, composer, changed) ->
                Padding.padding(EmptyModifier.INSTANCE, SystemInsets.current((UiComposer) composer).systemBars);
        return PaddingHelpers.chain(modifier, new ComposedModifier(null, factory));
    }
}
