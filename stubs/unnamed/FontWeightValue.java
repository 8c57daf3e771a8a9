// Another name of Compose's FontWeight (see FontWeight), with the constant names its callers read.
package unnamed;

public final class FontWeightValue extends FontWeight {
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
