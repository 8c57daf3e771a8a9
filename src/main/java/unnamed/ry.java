// Click callback of the membership chips (kind 2): hands the chip's own value (open or closed) to
// onChange.
package unnamed;

public final class ry implements Callback2 {
    public final int kind;
    public final Mapper2 onChange;
    public final boolean value;

    public ry(int kind, Mapper2 onChange, boolean value) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        onChange.invoke(value);
        return ga3.a;
    }
}
