// Another name of Compose's FontWeight (see FontWeight), with the constant names its callers read.
package unnamed;

/**
 * Holds weight constants as FontFamily objects built from numeric weights, 400 to 900; lowercase
 * heavy is 800 while HEAVY is 900.
 */
public class FontWeights extends FontWeightSpec {
    public static final FontFamily regular = new FontFamily(400);
    public static final FontFamily medium = new FontFamily(500);
    public static final FontFamily MEDIUM = new FontFamily(500);
    public static final FontFamily semiBold = new FontFamily(600);
    public static final FontFamily bold = new FontFamily(700);
    public static final FontFamily BOLD = new FontFamily(700);
    public static final FontFamily extraBold = new FontFamily(800);
    public static final FontFamily heavy = new FontFamily(800);
    public static final FontFamily HEAVY = new FontFamily(900);

    public FontWeights(int weight) {
        super(weight);
    }
}
