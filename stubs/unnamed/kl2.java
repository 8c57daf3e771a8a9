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
}
