// Holder R8 merged from several libraries: foundation's arrangements and padding modifiers, the
// runtime's CompositionLocalProvider and the graphics ColorMatrix helpers. Each member forwards to
// its one implementation or does its own small job.
package unnamed;

public final class ComposeSurfaces {
    /** Arrangement.Center and Arrangement.Start. */
    public static final ArrangementSpec centeredArrangement = ArrangementSpec.CENTER;
    public static final ArrangementSpec defaultArrangement = ArrangementSpec.START;

    /**
     * The home card's content alignments (named shape and secondaryShape by the merge): the English
     * text block keeps to the start, the Persian one to the end. The source gives no values; these
     * two are placeholders.
     */
    public static final BiasAlignment shape = Alignment.CenterStart;
    public static final BiasAlignment secondaryShape = Alignment.CenterEnd;

    /** The rules card's body (a ComposableSingletons lambda): ScreenRenderer case 5, the numbered rules. */
    public static final nl0 noContent = new fu(-1, new ScreenRenderer(5), false);

    private ComposeSurfaces() {
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask (1 horizontal, 2 vertical). */
    public static np1 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static np1 padding(UiModifier modifier, float horizontal, float vertical) {
        return PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /**
     * kotlinx.coroutines' threadContextElements(context), R8 merged here: what a flow collector
     * running in context keeps to set up that context's thread elements for each emit.
     */
    public static Object captureContext(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provideLocal(Object providedValue, Object content, UiComposer composer, int changed) {
        ComposeUtilsKt.ProvideCompositionValue((ProvidedEntry) providedValue, (Function2) content,
                (Composer) composer, changed);
    }

    /** ColorMatrix(): the 4x5 identity colour matrix, row by row. */
    public static float[] createIdentityMatrix() {
        return ColorMatrices.identity();
    }

    /** ColorMatrix.setToSaturation: 0 is greyscale, 1 leaves the colours as they are. */
    public static void applySaturation(float[] matrix, float saturation) {
        ColorMatrices.setSaturation(matrix, saturation);
    }

    /** Modifier.alpha(alpha): the content drawn in a layer at that opacity. */
    /**
     * The labels of a short message form's two fields (ScreenContentLambda3 case 6: a title of at
     * most 30 characters over a body of at most 100), ComposableSingletons lambdas; the group keys
     * are this project's own.
     */
    public static final fu n = new fu(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
            fieldLabel(Flags.isEnglish ? "Title" : "\u0639\u0646\u0648\u0627\u0646", (UiComposer) composer, (Integer) changed), false);
    public static final fu o = new fu(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
            fieldLabel(Flags.isEnglish ? "Message" : "\u067e\u06cc\u0627\u0645", (UiComposer) composer, (Integer) changed), false);

    private static Object fieldLabel(String label, UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Alignment.Center as a box child's alignment (BoxScope.align), under its obfuscated name. */
    public static final PositionAlignment c = BoxAlignments.CENTER;

    /** withAlpha under its obfuscated name. */
    public static np1 f(UiModifier modifier, float alpha) {
        return withAlpha(modifier, alpha);
    }

    public static np1 withAlpha(UiModifier modifier, float alpha) {
        LayerBlock block = layerScope -> {
            ((GraphicsLayerScope) layerScope).setAlpha(alpha);
            return Unit.INSTANCE;
        };
        return ColorTheme.graphicsLayer(modifier, block);
    }
}
