// Kotlin's invoke of a suspend (Offset) -> Unit block: the packed offset boxed, then the block run with the continuation.
package unnamed;

public final class Function2Proxy {
    private Function2Proxy() {
    }

    /** Runs target (a suspend block taking one Offset) with the packed offset; may return COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object sendOffsetDelta(Object target, long packedOffset, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) target).invoke(new PackedOffset(packedOffset), continuation);
    }
}
