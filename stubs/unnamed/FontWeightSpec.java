// Another name of Compose's FontWeight (see FontWeight), with the constant names its callers read.
package unnamed;

public final class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec EMPHASIS = new FontWeightSpec(700);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
