// Another name of Compose's FontWeight (see FontWeight), with the constant names its callers read.
package unnamed;

public class FontWeight2 extends FontWeights {
    public static final FontFamily SEMI_BOLD = new FontFamily(600);
    public static final FontFamily BOLD = new FontFamily(700);

    public FontWeight2(int weight) {
        super(weight);
    }
}
