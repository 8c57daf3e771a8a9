// Another name of Compose's FontWeight (see FontWeight), with the constant names its callers read.
package unnamed;

public class FontWeightSpec extends FontWeightValue {
    public static final FontFamily EMPHASIS = new FontFamily(700);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
