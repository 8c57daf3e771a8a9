// Another name of Compose's FontWeight (see FontWeight), with the constant names its callers read.
package unnamed;

public class FontWeightValue extends WeightValue {
    public static final FontFamily BOLD = new FontFamily(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
