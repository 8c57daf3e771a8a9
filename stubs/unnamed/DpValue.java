// Another name of Compose's Dp (see Dp).
package unnamed;

public class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }

    public static DpValue of(float value) {
        return new DpValue(value);
    }
}
