// Another name of Compose's FontWeight (see FontWeight), with the constant names its callers read.
package unnamed;

public class TextWeights extends FontWeight2 {
    public static final FontFamily semiBold = new FontFamily(600);
    public static final FontFamily labelWeight = new FontFamily(600);
    public static final FontFamily bold = new FontFamily(700);
    public static final FontFamily titleWeight = new FontFamily(700);

    public TextWeights(int weight) {
        super(weight);
    }
}
