// Holder R8 merged from several libraries: Compose's Arrangement constants and arrange helpers,
// offset and drawing modifiers, the effect composables (LaunchedEffect, DisposableEffect,
// rememberCoroutineScope) and kotlinx.coroutines' launch and debug helpers. Each member does its
// own job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Arrangement2 {
    public static final ArrangementSpec start = ArrangementSpec.START;
    /** The daily reward card's column spacing (spacedBy); no file gives the gap, 10 dp is a placeholder. */
    public static final SpacedArrangement spacing = new SpacedArrangement(10.0F, new SpacingAlignment(0));
    public static final HorizontalArrangement b = ArrangementSpec.START;
    public static final HorizontalArrangement horizontalArrangement = ArrangementSpec.START;
    public static final HorizontalArrangement startArrangement = ArrangementSpec.START;
    public static final HorizontalArrangement HORIZONTAL_START = ArrangementSpec.START;
    public static final HorizontalArrangement rowArrangement = ArrangementSpec.START;
    public static final HorizontalArrangement defaultArrangement = ArrangementSpec.START;
    public static final HorizontalArrangement spaceBetween = ArrangementSpec.SPACE_BETWEEN;
    // The chat list's row arrangements: others' messages at the start, the player's own at the end.
    public static final ArrangementSpec surface = ArrangementSpec.START;
    public static final ArrangementSpec selected = ArrangementSpec.END;
    public static final HorizontalArrangement spacedArrangement = ArrangementSpec.SPACE_BETWEEN;
    public static final VerticalArrangement top = ArrangementSpec.TOP;
    /** The wallet pack row's text column (RewardItemBlock) stacks from the top. */
    public static final VerticalArrangement accent = ArrangementSpec.TOP;
    public static final VerticalArrangement d = ArrangementSpec.TOP;
    public static final VerticalArrangement topArrangement = ArrangementSpec.TOP;
    public static final VerticalArrangement SPACING_DEFAULT = ArrangementSpec.TOP;
    public static final VerticalArrangement verticalArrangement = ArrangementSpec.TOP;
    public static final VerticalArrangement columnArrangement = ArrangementSpec.TOP;
    public static final VerticalArrangement center = ArrangementSpec.CENTER;
    public static final VerticalArrangement CENTERED = ArrangementSpec.CENTER;
    public static final VerticalArrangement end = ArrangementSpec.BOTTOM;

    private Arrangement2() {
    }

    // ---- Arrangement internals --------------------------------------------------------------

    public static void arrangeStart(int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    public static void arrangeEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = totalSize - sum(sizes);
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    public static void arrangeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        float current = (totalSize - sum(sizes)) / 2.0F;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }

    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        float gap = sizes.length > 1 ? (totalSize - sum(sizes)) / (float) (sizes.length - 1) : 0.0F;
        float current = 0.0F;
        if (reverse && sizes.length == 1) {
            // A single child of a mirrored row sits at the end.
            current = totalSize - sizes[0];
        }
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        float current = gap;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    public static void arrangeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        float gap = sizes.length == 0 ? 0.0F : (totalSize - sum(sizes)) / (float) sizes.length;
        float current = gap / 2.0F;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    // ---- modifiers ---------------------------------------------------------------------------

    /** Modifier.offset(x, y) in dp, mirrored in right-to-left layouts. */
    public static np1 offset(UiModifier modifier, float x, float y) {
        return PaddingHelpers.chain(modifier, new OffsetDpElement(x, y));
    }

    /** offset with Kotlin default bits: bit 0 leaves x at 0, bit 1 leaves y at 0. */
    public static np1 offset(UiModifier modifier, float x, float y, int defaults) {
        return offset(modifier, (defaults & 1) != 0 ? 0.0F : x, (defaults & 2) != 0 ? 0.0F : y);
    }

    public static np1 D(UiModifier modifier, float x, float y) {
        return offset(modifier, x, y);
    }

    public static np1 E(UiModifier modifier, float x, float y, int defaults) {
        return offset(modifier, x, y, defaults);
    }

    public static np1 offsetBy(UiModifier modifier, float x, float y, int defaults) {
        return offset(modifier, x, y, defaults);
    }

    public static np1 offsetDefaults(UiModifier modifier, float x, float y, int defaults) {
        return offset(modifier, x, y, defaults);
    }

    public static np1 offsetPx(UiModifier modifier, float x, float y, int defaults) {
        return offset(modifier, x, y, defaults);
    }

    public static np1 offsetPx(UiModifier modifier, float x, float y) {
        return offset(modifier, x, y);
    }

    public static np1 offsetBy(UiModifier modifier, float x, float y) {
        return offset(modifier, x, y);
    }

    /** Modifier.graphicsLayer { block }: the remembered block sets scale, alpha, rotation ... */
    public static np1 graphicsLayer(UiModifier modifier, Object layerBlock) {
        return ColorTheme.graphicsLayer(modifier, layerBlock);
    }

    public static np1 attachModifier(UiModifier modifier, Object layerBlock) {
        return graphicsLayer(modifier, layerBlock);
    }

    public static np1 layer(UiModifier modifier, Object layerBlock) {
        return graphicsLayer(modifier, layerBlock);
    }

    public static np1 w(UiModifier modifier, Object layerBlock) {
        return graphicsLayer(modifier, layerBlock);
    }

    public static np1 withHandler(UiModifier modifier, Object layerBlock) {
        return graphicsLayer(modifier, layerBlock);
    }

    public static np1 withLambda(UiModifier modifier, Object layerBlock) {
        return graphicsLayer(modifier, layerBlock);
    }

    public static np1 withModifier(UiModifier modifier, Object layerBlock) {
        return graphicsLayer(modifier, layerBlock);
    }

    public static np1 withPointer(UiModifier modifier, Object layerBlock) {
        return graphicsLayer(modifier, layerBlock);
    }

    /**
     * In this stub clickable only adds a graphics layer built from the block, unlike Compose's
     * Modifier.clickable, which makes the element respond to clicks.
     */
    public static np1 clickable(UiModifier modifier, Object layerBlock) {
        return graphicsLayer(modifier, layerBlock);
    }

    public static np1 tint(UiModifier modifier, Object layerBlock) {
        return graphicsLayer(modifier, layerBlock);
    }

    /** Modifier.drawBehind { onDraw } */
    public static np1 drawBehind(UiModifier modifier, Object onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }

    /** Canvas(modifier) { onDraw }: a spacer that draws behind itself. */
    public static void canvas(UiModifier modifier, Object onDraw, UiComposer composer, int changed, int defaults) {
        Spacer.spacer(composer, drawBehind(modifier, onDraw));
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default bits (1 horizontal, 2 vertical). */
    public static np1 padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    // ---- effects -----------------------------------------------------------------------------

    /** LaunchedEffect(key) { block }: runs block while in the composition, restarted when key changes. */
    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        composer.startReplaceGroup(1179185413);
        boolean invalid = composer.changed(key);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composables.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl((kotlin.jvm.functions.Function2) block));
        }
        composer.endReplaceGroup();
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchedEffect(Object key1, Object key2, Object block, UiComposer composer) {
        composer.startReplaceGroup(590241125);
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composables.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl((kotlin.jvm.functions.Function2) block));
        }
        composer.endReplaceGroup();
    }

    public static void launchedEffectSingleKey(Object block, UiComposer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launchEffect(Object block, UiComposer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /**
     * SideEffect here launches block as a keyed LaunchedEffect coroutine, unlike Compose's
     * SideEffect, which takes no key and runs its block synchronously after each successful
     * composition.
     */
    public static void SideEffect(Object block, UiComposer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key) { effect }: effect returns the disposable run when key changes or it leaves. */
    public static void disposableEffect(Object key, Object effect, UiComposer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean invalid = composer.changed(key);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composables.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl((kotlin.jvm.functions.Function1) effect));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(key1, key2) { effect }: restarted when either key changes. */
    public static void disposableEffect(Object key1, Object key2, Object effect, UiComposer composer) {
        composer.startReplaceGroup(1429097729);
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composables.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl((kotlin.jvm.functions.Function1) effect));
        }
        composer.endReplaceGroup();
    }

    public static void runEffect(Object key1, Object key2, Object effect, UiComposer composer) {
        disposableEffect(key1, key2, effect, composer);
    }

    /**
     * The scope rememberCoroutineScope makes: its callers remember it in their own slot, so this
     * only creates it (a main-thread scope cancelled when it leaves the composition).
     */
    public static CompositionCoroutineScope rememberCoroutineScope(UiComposer composer) {
        return Effects.rememberScope(composer);
    }

    public static CompositionCoroutineScope scopeFor(UiComposer composer) {
        return rememberCoroutineScope(composer);
    }

    public static void d(Object block, UiComposer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    // ---- composition stack traces ------------------------------------------------------------

    /**
     * Compose's tryAttachComposeStackTrace: a failure while applying recorded changes gets the
     * composition stack (the frames traceProvider, a Function0, builds) as a suppressed exception,
     * once. A provider that fails itself leaves the error as it is.
     */
    public static void N(Throwable error, Object traceProvider) {
        for (Throwable suppressed : error.getSuppressed()) {
            if (suppressed instanceof ComposeStackTrace) {
                return;
            }
        }
        Object frames;
        try {
            frames = ((kotlin.jvm.functions.Function0<?>) traceProvider).invoke();
        } catch (Throwable ignored) {
            return;
        }
        if (frames instanceof java.util.List && !((java.util.List<?>) frames).isEmpty()) {
            error.addSuppressed(new ComposeStackTrace((java.util.List<?>) frames));
        }
    }

    /** The diagnostic exception that carries a composition stack, one frame a line. */
    static final class ComposeStackTrace extends Exception {
        ComposeStackTrace(java.util.List<?> frames) {
            super(composeTraceMessage(frames), null, false, false);
        }
    }

    private static String composeTraceMessage(java.util.List<?> frames) {
        StringBuilder message = new StringBuilder("Composition stack when thrown:");
        for (Object frame : frames) {
            message.append("\n\tat ").append(frame);
        }
        return message.toString();
    }

    // ---- text offset mapping checks ----------------------------------------------------------

    /** validateOriginalToTransformed: a mapped offset must lie within the transformed text. */
    public static void P(int transformedOffset, int transformedLength, int originalOffset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + originalOffset
                    + " -> " + transformedOffset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /** validateTransformedToOriginal: a mapped offset must lie within the original text. */
    public static void O(int originalOffset, int originalLength, int transformedOffset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformedOffset
                    + " -> " + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    // ---- kotlinx.coroutines ------------------------------------------------------------------

    /** CoroutineScope.launch(context, start, block) with Kotlin default bits (1 context, 2 start). */
    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }

    public static JobHandle B(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** The debug address kotlinx.coroutines prints in toString: the identity hash in hex. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Hands an uncaught coroutine failure to the context's handler (or the thread's). */
    public static void handleUncaught(Throwable exception, kotlinx.coroutines.CoroutineScope coroutine) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(coroutine.getCoroutineContext(), exception);
    }

    // ---- implementations ---------------------------------------------------------------------

    /** Compose's OffsetElement in dp. */
    static final class OffsetDpElement extends StateHolder4 {
        final float x;
        final float y;

        OffsetDpElement(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public mp1 getState() {
            OffsetDpNode node = new OffsetDpNode();
            setState(node);
            return node;
        }

        @Override
        public void setState(BaseHandler state) {
            ((OffsetDpNode) state).x = x;
            ((OffsetDpNode) state).y = y;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OffsetDpElement && ((OffsetDpElement) other).x == x && ((OffsetDpElement) other).y == y;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(y);
        }
    }

    static final class OffsetDpNode extends ModifierNode implements MeasureModifier {
        float x;
        float y;

        @Override
        public LayoutResult measure(LayoutScope2 scope, IntrinsicMeasurable measurable, long constraints) {
            Placeable placeable = measurable.toLayout(constraints);
            return scope.layout(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE,
                    PaddingHelpers.placeAt(placeable, scope.roundToPx(x), scope.roundToPx(y)));
        }
    }

    /** The remembered object behind LaunchedEffect. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            // The job runs on a new scope over Dispatchers.Main, unlike Compose's LaunchedEffect,
            // which launches in the composition's own coroutine context; this job is therefore not
            // a child of the recomposer's scope and stops only through onForgotten or its own
            // completion.
            job = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancelling with null raises the default cancellation exception, where Compose
                // cancels a forgotten LaunchedEffect with its own left-composition cancellation
                // exception.
                job.cancel(null);
                job = null;
            }
        }
    }

    /** The remembered object behind DisposableEffect. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private Object onDispose;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object disposable = onDispose;
            onDispose = null;
            // Besides a DisposeHandle, this stub also runs a returned Function0 or Runnable and
            // skips any other value, whereas Compose's DisposableEffect block must return a
            // DisposableEffectResult, whose dispose is called here.
            if (disposable instanceof DisposeHandle) {
                ((DisposeHandle) disposable).dispose();
            } else if (disposable instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) disposable).invoke();
            } else if (disposable instanceof Runnable) {
                ((Runnable) disposable).run();
            }
        }
    }

    /** Compose's getAndroidTypefaceStyle: the Typeface style for a weight (bold from 600) and a style (1 italic). */
    public static int t(FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

}
