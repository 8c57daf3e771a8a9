// Obfuscated holder of foundation's padding modifiers (E symmetric, F symmetric with defaults, H per side with defaults, D all, G per side, C PaddingValues) and roundToInt (M); R8 merged more in (w, a, f, n, m, r).
package unnamed;

public final class dn1 {
    private dn1() {
    }

    // Compose foundation's TextContextMenuKeys: the keys of the text field's cut, copy, paste and
    // select-all menu entries (MenuEntry).
    public static final Object B = new Object();
    public static final Object C = new Object();
    public static final Object D = new Object();
    public static final Object E = new Object();
    /** The autofill entry's key (TextActionMenuItem.Autofill). */
    public static final Object autofillKey = new Object();

    /** Modifier.padding(start, top, end, bottom). */
    public static np1 G(UiModifier modifier, float start, float top, float end, float bottom) {
        return ModifierUtils.chain(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static np1 E(UiModifier modifier, float horizontal, float vertical) {
        return G(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) where bit 0 of defaults zeroes horizontal and bit 1 vertical. */
    public static np1 F(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return E(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom) where bits 0-3 of defaults zero the sides in that order. */
    public static np1 H(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return G(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /**
     * material3's Modifier.textFieldLabelMinHeight(minHeight): at least minHeight() dp tall. The
     * height is read when the modifier is built, so a change recomposes the caller.
     */
    public static np1 A(UiModifier modifier, kotlin.jvm.functions.Function0 minHeight) {
        return PaddingHelpers.heightIn(modifier, ((Number) minHeight.invoke()).floatValue(), 0.0F, 2);
    }

    /** Modifier.onConsumedWindowInsetsChanged(block); ConsumedInsetsElement carries it. */
    public static np1 B(UiModifier modifier, il0 block) {
        return ConsumedInsetsElement.onConsumedWindowInsetsChanged(modifier, block);
    }

    /** Modifier.padding(paddingValues): PaddingValues is the one implementation of lz1. */
    public static np1 C(UiModifier modifier, lz1 paddingValues) {
        return PaddingHelpers.padding(modifier, (PaddingValues) paddingValues);
    }

    /** Modifier.padding(all). */
    public static np1 D(UiModifier modifier, float all) {
        return G(modifier, all, all, all, all);
    }

    /** Kotlin's roundToInt. */
    public static int M(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** RectangleShape. */
    public static final vh2 w = wh2.RECTANGLE;

    /** The coin mark as a composable lambda (the coins entry of ItemProvider.CoinsSection). */
    public static final fu k = new fu(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        GameWidgets.coinIcon(kp1.a, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The gem mark as a composable lambda (the gems entry of ItemProvider.CoinsSection). */
    public static final fu l = new fu(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        GameWidgets.gemIcon(kp1.a, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Animatable(initialValue) for a float. */
    public static ra a(float initialValue) {
        return PaddingHelpers.animatable(initialValue);
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void f(ProvidedEntry provided, Function2 content, kr0 composer, int changed) {
        ComposeUtilsKt.ProvideCompositionValue(provided, content, (Composer) composer, changed);
    }

    /** PaddingValues.calculateStartPadding: the left side in Ltr, the right side in Rtl. */
    public static float n(lz1 padding, cc1 layoutDirection) {
        return ComposeUtilsKt.startPadding((PaddingValues) padding, (LayoutDirections) layoutDirection);
    }

    /** PaddingValues.calculateEndPadding: the right side in Ltr, the left side in Rtl. */
    public static float m(lz1 padding, cc1 layoutDirection) {
        return ComposeUtilsKt.endPadding((PaddingValues) padding, (LayoutDirections) layoutDirection);
    }

    /** Kotlin's Closeable.closeFinally: closes, keeping cause as the thrown error. */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
