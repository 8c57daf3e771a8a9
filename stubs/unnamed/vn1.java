// Obfuscated R8-merged composable lambda (kind picks the body). Kinds 1, 2 and 3 are the
// material3 scaffold's floating action button, snackbar host and top bar slots (ItemProvider's
// PagerContent), each composed as given.
package unnamed;

public final class vn1 implements Function2 {
    private final int kind;
    private final Object slot;

    public vn1(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        kr0 c = (kr0) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 1:
            case 2:
            case 3:
                if (c.R(flags & 1, (flags & 3) != 2)) {
                    ((ml0) slot).invoke(c, 0);
                } else {
                    c.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("vn1 kind " + kind);
        }
    }
}
