// Another name of Compose's FontWeight (see FontWeight), with the constant names its callers read.
package unnamed;

public class TextWeight extends TextWeights {
    public static final FontFamily strong = new FontFamily(700);
    public static final FontFamily bold = new FontFamily(700);
    public static final FontFamily extraBold = new FontFamily(800);

    public TextWeight(int weight) {
        super(weight);
    }
}
