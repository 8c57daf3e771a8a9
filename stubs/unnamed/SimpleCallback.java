// A merged callback without captured values (picked by kind). Kind 2: the empty onDispose of the
// effect that launches a Transition's frame loop (the loop ends with its scope).
package unnamed;

public final class SimpleCallback implements DisposeHandle, Mapper2 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind != 2) {
            throw new IllegalStateException("SimpleCallback kind " + this.kind + " is not a dispose callback");
        }
    }

    @Override
    public Object invoke(Object input) {
        // Kinds 7 (a draw block) and 8 (a graphics-layer block) of ComposeHelpers are not written.
        throw new IllegalStateException("SimpleCallback kind " + this.kind + " is not written");
    }
}
