// A merged Runnable of Compose's ui (picked by kind). Kind 0: a snapshot-observer command posted to
// the host view's handler when the change was seen on another thread (Runnable { command() }).
package unnamed;

public final class PostedCallback implements Runnable {
    public final Object target;
    public final int kind;

    public PostedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                ((Callback2) this.target).invoke();
                return;
            default:
                throw new IllegalStateException("PostedCallback kind " + this.kind + " is not written");
        }
    }
}
