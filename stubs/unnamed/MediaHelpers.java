// Holder R8 merged from several libraries, with the members the code calls: infinite transitions
// (P, rememberTransition, rememberInfiniteTransition, rememberState; h, animateFloat,
// animateTransitionFloat), the shadow modifier (applyBorder, shadow), today's epoch day and the
// coroutine context element defaults (foldContext, getElement, minusKey, plusContext, combine)
// and start intrinsics (createCoroutine, intercepted, startCoroutine);
// the instance side holds a float value for OffsetHolder.
package unnamed;

public class MediaHelpers {
    /** Compose's DefaultShadowColor: opaque black. */
    private static final long DEFAULT_SHADOW_COLOR = 0xFF000000L << 32;

    /** The instance side R8 kept here: a float value a subclass (OffsetHolder) starts from. */
    public float value;

    public MediaHelpers() {
    }

    public MediaHelpers(float value) {
        this.value = value;
    }

    public static x41 P(String label, UiComposer composer, int changed) {
        return x41.remember(label, composer);
    }

    public static x41 rememberTransition(String label, UiComposer composer, int changed) {
        return x41.remember(label, composer);
    }

    public static x41 rememberInfiniteTransition(String label, UiComposer composer, int changed) {
        return x41.remember(label, composer);
    }

    public static x41 rememberState(String label, UiComposer composer, int changed) {
        return x41.remember(label, composer);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static v41 h(x41 transition, float initialValue, float targetValue, Object animationSpec, String label,
            UiComposer composer, int changed, int defaults) {
        return transition.animateFloat(initialValue, targetValue, animationSpec, label, composer);
    }

    public static v41 animateFloat(x41 transition, float initialValue, float targetValue, Object animationSpec, String label,
            UiComposer composer, int changed, int defaults) {
        return transition.animateFloat(initialValue, targetValue, animationSpec, label, composer);
    }

    public static v41 animateTransitionFloat(x41 transition, float initialValue, float targetValue, Object animationSpec,
            String label, UiComposer composer, int changed, int defaults) {
        return transition.animateFloat(initialValue, targetValue, animationSpec, label, composer);
    }

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the default mask:
     * 4 clip (clips when elevated), 8 ambient and 16 spot colour (black).
     */
    public static np1 shadow(UiModifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        if (!(elevation > 0.0F) && (defaults & 4) != 0) {
            return modifier instanceof np1 ? (np1) modifier : PaddingHelpers.chain(modifier, EmptyModifier.INSTANCE);
        }
        Layout2 resolvedShape = shape instanceof Layout2 ? (Layout2) shape : wh2.RECTANGLE;
        return PaddingHelpers.chain(modifier, new ShadowGraphicsLayerElement(elevation, resolvedShape, elevation > 0.0F,
                (defaults & 8) != 0 ? DEFAULT_SHADOW_COLOR : ambientColor, (defaults & 16) != 0 ? DEFAULT_SHADOW_COLOR : spotColor));
    }

    /**
     * A soft round glow of color behind the content: rings fading outward from the content's
     * inscribed circle to glowRadius (dp) beyond it, the whole at alpha.
     */
    public static np1 applyShadow(UiModifier modifier, long color, float glowRadius, float alpha) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onDraw = drawScope -> {
            DrawArea scope = (DrawArea) drawScope;
            long size = scope.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float inner = Math.min(width, height) / 2.0F;
            float spread = glowRadius * scope.getDensity();
            long center = DrawScope.pack(width / 2.0F, height / 2.0F);
            int rings = 6;
            // Outermost ring first, each smaller ring drawn over it, so the middle is the densest.
            for (int ring = rings; ring >= 1; ring--) {
                float radius = inner + spread * ring / rings;
                scope.drawCircle(null, color, radius, center, alpha / rings, null, null, DrawScope.DEFAULT_BLEND_MODE);
            }
            return kotlin.Unit.INSTANCE;
        };
        return DrawModifiers.drawBehind(modifier, onDraw);
    }

    /** Modifier.shadow(elevation, shape) with both shadow colours black at alpha. */
    public static np1 applyBorder(UiModifier modifier, Object shape, float elevation, float alpha) {
        long color = ColorValue.withAlpha(alpha, DEFAULT_SHADOW_COLOR);
        return shadow(modifier, elevation, shape, color, color, 0);
    }

    public static np1 applyBorder(UiModifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    // Kotlin's CoroutineContext.Element defaults (a context holding only the element), merged here.

    /** Element.fold: operation applied once, to initial and the element. */
    public static Object foldContext(ContextElementBase element, Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, element);
    }

    /** Element.get: the element itself when key is its key, else null. */
    public static ContextElementBase getElement(ContextElementBase element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey: the empty context when key is the element's key, else the element. */
    public static ExecutionContext minusKey(ContextElementBase element, ContextKey key) {
        return element.getKey() == key ? CombinedContext.EMPTY : element;
    }

    // Kotlin's coroutine start intrinsics, as AbstractCoroutine.start calls them.

    /** createCoroutineUnintercepted: block as a coroutine with receiver, not started yet. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<kotlin.Unit> createCoroutine(Object receiver,
            kotlin.coroutines.Continuation<?> completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver,
                (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** Continuation.intercepted(): the continuation wrapped by its context's dispatcher, if any. */
    public static Continuation intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return Continuation.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** startCoroutineUninterceptedOrReturn: runs block now; its result, or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object startCoroutine(kotlin.jvm.functions.Function2 block, Object receiver,
            kotlin.coroutines.Continuation<?> completion) {
        return block.invoke(receiver, completion);
    }

    /** CoroutineContext.plus of two contexts (e.g. a job and a dispatcher). */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** CoroutineContext.plus: context's elements added after the element, equal keys replaced. */
    public static ExecutionContext plusContext(ContextElementBase element, ExecutionContext context) {
        return CombinedContext.plus(element, context);
    }

    /** Days since 1970-01-01 in the device's time zone. */
    public static long currentEpochDay() {
        return java.time.LocalDate.now().toEpochDay();
    }

    /** The coin mark beside an amount (see CurrencyIcons). */
    public static void coinIcon(UiModifier modifier, UiComposer composer, int changed) {
        CurrencyIcons.coin(modifier, composer, changed);
    }

    /** The coin mark under its obfuscated name (ez.a; the reward tiers of the leaderboard use it). */
    public static void a(UiModifier modifier, UiComposer composer, int changed) {
        coinIcon(modifier, composer, changed);
    }

    /** The gem mark beside a gem count (see CurrencyIcons). */
    public static void countIcon(UiModifier modifier, UiComposer composer, int changed) {
        CurrencyIcons.gem(modifier, composer, changed);
    }

    /** The coin mark under the name the payment and menu code use. */
    public static void PreviewIcon(UiModifier modifier, UiComposer composer, int changed) {
        CurrencyIcons.coin(modifier, composer, changed);
    }

    /** The gem mark under the name the menu code uses. */
    public static void PreviewLogoIcon(UiModifier modifier, UiComposer composer, int changed) {
        CurrencyIcons.gem(modifier, composer, changed);
    }

    /** invalidateSemantics(node): the node's semantics are read again. */
    public static void refreshNode(mp1 node) {
        if (node.g.layoutNode != null) {
            node.g.layoutNode.invalidateSemantics();
        }
    }

    /** The coin icon drawn in the modifier's bounds (the reward card's coin amount). */
    public static void coinsIcon(UiModifier modifier, Composer composer, int changed) {
        Images.image(IconHolder.coinIcon.getValue(), null, modifier, null, null, 1.0F, null, composer, changed, 120);
    }

    /** The gem icon drawn in the modifier's bounds (the reward card's gem bonus). */
    public static void bonusIcon(UiModifier modifier, Composer composer, int changed) {
        Images.image(IconHolder.gemIcon.getValue(), null, modifier, null, null, 1.0F, null, composer, changed, 120);
    }
}
