// Holder of static helpers that R8 merged from several libraries (coroutine error handling,
// Kotlin's addSuppressed, ...). Each member does its own job.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The game's framed border (turn highlight, hero cards, the prize pill): width dp around shape,
     * with Kotlin's default mask 4 for the colour. The code never passes a colour and gives no
     * default, so the default is the palette's highlight-border gold.
     */
    public static np1 applyBorderModifier(UiModifier modifier, Object shape, float width, Object color, int defaults) {
        long resolved = (defaults & 4) != 0 || !(color instanceof ColorValue) ? ColorPalette.HIGHLIGHT_BORDER : ((ColorValue) color).value;
        return ListFactory.border(modifier, width, resolved, shape);
    }

    /** applyBorderModifier under the name the profile's edit button calls it by. */
    public static np1 withShape(UiModifier modifier, Object shape, float width, Object color, int defaults) {
        return applyBorderModifier(modifier, shape, width, color, defaults);
    }

    /**
     * Hands a failure nobody caught to the context's CoroutineExceptionHandler, or else to the
     * thread's uncaught-exception handler (kotlinx.coroutines' handleCoroutineException).
     */
    public static void handleCoroutineException(Object context, Throwable failure) {
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(
                    (kotlin.coroutines.CoroutineContext) context, failure);
            return;
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
    }

    /** Kotlin's Throwable.addSuppressed: adds other to target unless they are the same. */
    public static void addSuppressed(Throwable target, Throwable other) {
        if (target != other && other != null) {
            target.addSuppressed(other);
        }
    }

    public static void addSuppressedSafely(Throwable target, Throwable other) {
        addSuppressed(target, other);
    }

    /**
     * kotlinx.coroutines' asStateFlow: the state flow seen as read-only. The callers only read and
     * collect it, so the flow itself is handed out (it is already every read-only flow type its
     * owner declares); no copy or second subscription is made.
     */
    @SuppressWarnings("unchecked")
    public static <T> T asStateFlow(Object mutableStateFlow) {
        mutableStateFlow.getClass();
        return (T) mutableStateFlow;
    }

    /** Same as asStateFlow (kotlinx.coroutines' ReadonlyStateFlow over the flow, with no job). */
    public static <T> T wrapWithNullJob(Object mutableStateFlow) {
        return asStateFlow(mutableStateFlow);
    }

    /**
     * Kotlin's lazy(mode, initializer), as a serializer makes its descriptor. The value is computed
     * once under a lock whatever the mode, which also meets PUBLICATION's and NONE's promises.
     */
    public static LazyValue createAnimationSpec(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return new LazyValue(initializer);
    }

    /** kotlinx.serialization's asJsonDecoder: the decoder as a JSON one, or a clear failure. */
    public static JsonInputDecoder asJsonSerializer(ValueDecoder decoder) {
        if (decoder instanceof JsonInputDecoder) {
            return (JsonInputDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + decoder.getClass());
    }

    /** The hash of a node together with the schema that describes it. */
    public static int computeSchemaHash(DriverNode node, Object schema) {
        return 31 * node.hashCode() + java.util.Objects.hashCode(schema);
    }
}
