// Obfuscated holder R8 merged from foundation and runtime: arrangements (b Start, d Top, e
// Center: a button's icon, gap and label sit together), offset (D, E), effects (d/f/g
// LaunchedEffect, p rememberCoroutineScope), launch (B), graphicsLayer (w), BasicText (a), scroll
// (I rememberScrollState, Q verticalScroll) and the scroll-container constraint check (n). Each
// forwards to its one implementation.
package unnamed;

public final class g10 {
    public static final ArrangementSpec b = ArrangementSpec.START;
    public static final ArrangementSpec d = ArrangementSpec.TOP;
    public static final ArrangementSpec e = ArrangementSpec.CENTER;
    /** Icon size inside a text field's leading and trailing slots, in dp. */
    public static final float y = 24.0F;

    private g10() {
    }

    public static np1 D(UiModifier modifier, float x, float y) {
        return Arrangement2.offset(modifier, x, y);
    }

    public static np1 E(UiModifier modifier, float x, float y, int defaults) {
        return Arrangement2.offset(modifier, x, y, defaults);
    }

    /** SubcomposeLayout(modifier, measurePolicy) with its default mask (1: no modifier). */
    public static void i(UiModifier modifier, Object measurePolicy, UiComposer composer, int changed, int defaults) {
        SubcomposeLayouts.subcomposeLayout((defaults & 1) != 0 ? null : modifier, measurePolicy, composer);
    }

    /** LaunchedEffect(key) { block } */
    public static void d(Object block, UiComposer composer, Object key) {
        Arrangement2.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void f(Object key1, Object key2, Object block, UiComposer composer) {
        Arrangement2.launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(*keys) { block } */
    public static void g(Object[] keys, Object block, UiComposer composer) {
        Arrangement2.launchedEffect(block, composer, java.util.Arrays.asList(keys));
    }

    public static CompositionCoroutineScope p(UiComposer composer) {
        return Arrangement2.rememberCoroutineScope(composer);
    }

    public static JobHandle B(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return Arrangement2.launch(scope, context, start, block, defaults);
    }

    /** kotlinx.coroutines' withContext(context, block): block runs in the scope of the merged context. */
    @SuppressWarnings("unchecked")
    public static Object R(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static np1 w(UiModifier modifier, Object layerBlock) {
        return Arrangement2.graphicsLayer(modifier, layerBlock);
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) with its default mask. */
    public static void a(String text, UiModifier modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, UiComposer composer, int changed, int defaults) {
        TextStyleData resolvedStyle = style instanceof TextStyleData ? (TextStyleData) style : TextStyleData.DEFAULT;
        BasicText.basicText(text, (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier, resolvedStyle,
                (defaults & 16) != 0 ? BasicText.OVERFLOW_CLIP : overflow, (defaults & 32) != 0 || softWrap,
                (defaults & 64) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines, (defaults & 128) != 0 || minLines <= 0 ? 1 : minLines,
                onTextLayout, composer);
    }

    public static Scroller I(UiComposer composer) {
        return Scroller.rememberScrollState(0, composer);
    }

    public static np1 Q(UiModifier modifier, Scroller state) {
        return Scroller.verticalScroll(modifier, state);
    }

    /** Scroll containers must not be measured with an infinite size along their scroll axis. */
    public static void n(long constraints, ky1 orientation) {
        if (orientation == ky1.Vertical) {
            if (Constraints.maxHeight(constraints) == Constraints.INFINITY) {
                Errors.illegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
            }
        } else if (Constraints.maxWidth(constraints) == Constraints.INFINITY) {
            Errors.illegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed.");
        }
    }
}
