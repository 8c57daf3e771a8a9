// Another name of Compose's FontWeight (see FontWeight), with the constant names its callers read.
package unnamed;

public final class TextWeights extends FontWeight {
    public static final TextWeights semiBold = new TextWeights(600);
    public static final TextWeights labelWeight = new TextWeights(600);
    public static final TextWeights bold = new TextWeights(700);
    public static final TextWeights titleWeight = new TextWeights(700);

    public TextWeights(int weight) {
        super(weight);
    }
}
