// A no-argument action that does nothing: the dismiss of a dialog that must not be dismissed (the
// forced-update notice). kind is the R8 lambda index it was merged under.
package unnamed;

public final class NoOpAction implements Callback2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
