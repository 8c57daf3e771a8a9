// Obfuscated R8-merged composable lambda (kind picks the body). Kind 3 is the material3 scaffold's
// bottom bar slot (ItemProvider's PagerContent), composed as given.
package unnamed;

public final class s4 implements Function2 {
    private final fu slot;
    private final int kind;

    public s4(fu slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("s4 kind " + kind);
        }
        kr0 c = (kr0) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            slot.invoke(c, 0);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
