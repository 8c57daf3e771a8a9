// Holder of Compose's PaddingKt under other names, shared shapes, Animatable(1f) and
// CompositionLocalProvider; PaddingHelpers, wh2, ra and the composer carry the work.
package unnamed;

public final class PaddingModifier {
    public static final vh2 sharedPlaceholder = wh2.RECTANGLE;
    public static final vh2 defaultShape = wh2.RECTANGLE;
    public static final vh2 circleShape = wh2.a;

    private PaddingModifier() {
    }

    /** Modifier.padding(PaddingValues). */
    public static np1 paddingModifier(UiModifier modifier, PaddingValues padding) {
        return PaddingHelpers.padding(modifier, padding);
    }

    public static np1 padding(UiModifier modifier, float all) {
        return PaddingHelpers.paddingAllSides(modifier, all);
    }

    public static np1 padding(UiModifier modifier, float horizontal, float vertical) {
        return PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static np1 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static np1 paddingSymmetricModifier(UiModifier modifier, float horizontal, float vertical) {
        return PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static np1 paddingHorizontal(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static np1 paddingEach(UiModifier modifier, float start, float top, float end, float bottom) {
        return PaddingHelpers.padding(modifier, start, top, end, bottom);
    }

    public static np1 paddingModifierDefaults(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingHelpers.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Animatable(initialValue) */
    public static ra infiniteSizeSpec(float initialValue) {
        return new ra(initialValue);
    }

    /** CompositionLocalProvider(value) { content }: the content sees the provided local values. */
    public static void provide(Object providedValue, Object content, UiComposer composer, int changed) {
        // The changed argument is ignored here and the content is always invoked with 0, unlike
        // Compose's CompositionLocalProvider, which passes bits of the caller's changed flags on
        // to the content.
        provideAll(new Object[] {providedValue}, content, composer);
    }

    public static void provideAll(Object[] providedValues, Object content, UiComposer composer) {
        PersistentCompositionLocalMap current = composer.currentLocals();
        PersistentCompositionLocalMap updated = current;
        for (Object provided : providedValues) {
            ProvidedEntry entry = (ProvidedEntry) provided;
            CompositionLocalBase local = (CompositionLocalBase) entry.compositionLocal;
            Object previous = current.containsKey(local) ? current.get(local) : null;
            updated = updated.putValue(local, local.updatedStateOf(entry, previous instanceof ValueHolder ? (ValueHolder) previous : null));
        }
        composer.startProviders(updated);
        // A provider's content is @Composable () -> Unit: (composer, changed), also when it is a
        // Block, which could take a scope too.
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            Boxes.invokeContent(content, null, composer, 0);
        }
        composer.endProviders();
    }
}
