/*
 * Forwards frame times to onValueChange, skipping repeats. The callback fires only when the time
 * differs from the last one stored, and the new time is stored after the callback returns.
 * isImmediate always reports true.
 */
package unnamed;

public final class LongChangeHandler extends BaseHandler implements FrameTimeListener {
    public Mapper2 onValueChange;
    public long value;

    @Override
    public final boolean isImmediate() {
        return true;
    }

    @Override
    public final void onFrameTime(long frameTimeNanos) {
        if (!LongHolder.areEqual(this.value, frameTimeNanos)) {
            Mapper2 function1 = this.onValueChange;
            function1.invoke(new LongHolder(frameTimeNanos));
            this.value = frameTimeNanos;
        }
    }
}
