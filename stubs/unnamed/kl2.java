// Replacement of Compose foundation's ScrollingLogic (obfuscated), as the scroll coroutines use
// it: k is the scope of the scroll in progress (the state's ScrollScope, a no-op scope until a
// scroll starts) and l the nested-scroll scope a scroll block is given; f and j turn a packed delta
// into the float along its axis.
package unnamed;

public final class kl2 {
    /** The outer state's scroll scope while a scroll runs. No-op outside a scroll: nothing is consumed. */
    public pk2 k = pixels -> pixels;
    public final il2 l = new il2(this);
    /** ScrollingLogic's orientation (vertical unless set) and reverseDirection. */
    public boolean vertical = true;
    public boolean reverseDirection;
    /** latestScrollSource: the NestedScrollSource of the scroll in progress (1, UserInput, by default). */
    public int j = 1;

    /** reverseIfNeeded(Offset): the packed offset, negated when the direction is reversed. */
    public long f(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** toFloat(Offset): the component of the packed offset along the scroll axis. */
    public float j(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /**
     * scroll(priority, block): runs block (a Function1 taking the nested-scroll scope l) at once.
     * This replacement has no scroll mutex, so nothing waits for another scroll.
     */
    public void g(MutationPriority priority, Object block) {
        ((kotlin.jvm.functions.Function1) block).invoke(l);
    }

    /** toFloat(Offset) under its own name (see j). */
    public float toFloat(long offset) {
        return j(offset);
    }

    /** toOffset(Float): a packed offset with value along the scroll axis and 0 across it. */
    public long toOffset(float value) {
        float x = vertical ? 0.0F : value;
        float y = vertical ? value : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // toOffset, toFloat and performScroll under the obfuscated names the bring-into-view scroll uses.
    public long i(float value) {
        return toOffset(value);
    }

    public float h(long offset) {
        return j(offset);
    }

    public long d(pk2 scope, long delta, int source) {
        return performScroll(scope, delta, source);
    }

    /** reverseIfNeeded(Float): the value, negated when the direction is reversed. */
    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /**
     * ScrollScope.performScroll(delta, source): scrolls the delta's along-axis part (reversed when
     * needed) through scope and returns the consumed part as a packed offset in delta's direction.
     * There are no nested-scroll parents here, so nothing is consumed before or after.
     */
    public long performScroll(pk2 scope, long delta, int source) {
        float consumed = scope.scrollBy(j(f(delta)));
        return f(toOffset(consumed));
    }
}
