// Merged Runnable lambda (R8): kind 2 hands value to a consumer (si0), the reply AsyncCallbackTask
// posts to its handler. The first commit makes no other kind.
package unnamed;

public final class lo implements Runnable {
    private final int kind;
    private final Object target;
    private final Object value;

    public lo(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((si0) target).accept(value);
                return;
            default:
                throw new IllegalStateException("unknown runnable kind " + kind);
        }
    }
}
