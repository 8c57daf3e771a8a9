// Holder of static helpers that R8 merged from several libraries; here Kotlin's list index checks
// (x: element index, A: sub-list range). Each member does its own job.
package unnamed;

public final class zq2 {
    private zq2() {
    }

    /** Compose's TextRange(start, end), packed as z43 reads it (start high, end low). */
    public static long c(int start, int end) {
        return z43.pack(start, end);
    }

    /** Compose's snapshotFlow(block), which R8 moved here; SnapshotFlow.kt carries the work. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> q(kotlin.jvm.functions.Function0<?> block) {
        return SnapshotFlowKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }

    /** Kotlin's AbstractList.checkElementIndex. */
    /**
     * Compose's updateState(animationScope, state) for an Animatable's run: the state takes the
     * scope's current value, frame by frame.
     */
    public static void w(tb scope, ra.InternalState state) {
        state.h.setValue(scope.e.getValue());
    }

    public static void x(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Kotlin's AbstractList.checkRangeIndexes. */
    public static void A(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
