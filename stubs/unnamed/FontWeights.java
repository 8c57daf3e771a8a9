// Another name of Compose's FontWeight (see FontWeight), with the constant names its callers read.
package unnamed;

public final class FontWeights extends FontWeight {
    public static final FontWeights regular = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights extraBold = new FontWeights(800);
    public static final FontWeights heavy = new FontWeights(800);
    public static final FontWeights HEAVY = new FontWeights(900);

    public FontWeights(int weight) {
        super(weight);
    }
}
