package unnamed;

/**
 * Job node that invokes its handler at most once.
 */
public final class OnceCompletionHandler extends AbstractJobNode {

    // Volatile field for atomic access via UNSAFE; looked up by name below
    @SuppressWarnings("unused")
    private volatile int _invoked$volatile = 0;
    
    public final Mapper2 handler;

    public OnceCompletionHandler(Mapper2 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override
    public final void handleException(Throwable cause) {
        // Atomically transition from 0 to 1.
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, invokedOffset, 0, 1)) {
            // Only the caller that won the swap reaches here, so the handler runs at most once
            // even under concurrent calls.
            this.handler.invoke(cause);
        }
    }

    public static final long invokedOffset;
    static {
        try {
            // The name must match the declared field exactly; renaming the field fails class
            // initialisation.
            invokedOffset = UnsafeAccess.UNSAFE.objectFieldOffset(OnceCompletionHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
