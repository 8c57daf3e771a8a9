// The final state of a coroutine that failed: the failure and whether it was already handled
// (the handled flag is read and set atomically through flagOffset).
package unnamed;

public class CompletedExceptionally {
    public static final long flagOffset;

    static {
        try {
            flagOffset = UnsafeAccess.unsafe.objectFieldOffset(CompletedExceptionally.class.getDeclaredField("_handled$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Throwable cause;
    public volatile int _handled$volatile;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    /** Marks the failure handled; true only for the call that changed it. */
    public final boolean makeHandled() {
        return UnsafeAccess.unsafe.compareAndSwapInt(this, flagOffset, 0, 1);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + Integer.toHexString(System.identityHashCode(this)) + '[' + cause + ']';
    }
}
