// R8-merged flow collectors (obfuscated; kind picks the body). Kind 0 is collectAsState's: each
// value the flow emits becomes the produced state's value.
package unnamed;

public final class ig0 implements gg0 {
    public final Object target;
    public final int kind;

    public ig0(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, cy continuation) {
        switch (kind) {
            case 0:
                ((MutableState) target).setValue(value);
                return ga3.a;
            default:
                throw new IllegalStateException("Unknown collector " + kind);
        }
    }
}
