// Another name of Compose's FontWeight (see FontWeight), with the constant names its callers read.
package unnamed;

public final class TextWeight extends FontWeight {
    public static final TextWeight strong = new TextWeight(700);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight extraBold = new TextWeight(800);

    public TextWeight(int weight) {
        super(weight);
    }
}
