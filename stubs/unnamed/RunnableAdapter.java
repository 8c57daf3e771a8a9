// A merged Runnable of Compose's ui (picked by kind). Kind 4: WrappedComposition's lifecycle
// registration, posted to the view's thread when setContent is called from another thread.
package unnamed;

public final class RunnableAdapter implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public RunnableAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 4:
                WrappedComposition composition = (WrappedComposition) this.first;
                LifecycleRegistryRef lifecycle = (LifecycleRegistryRef) this.second;
                // Registered once: a second post finds the lifecycle already set.
                if (composition.lifecycle == null && !composition.disposed) {
                    composition.lifecycle = lifecycle;
                    lifecycle.addObserver(composition);
                }
                return;
            default:
                throw new IllegalStateException("RunnableAdapter kind " + this.kind + " is not written");
        }
    }
}
