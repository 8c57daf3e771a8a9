// Another name of Compose's FontWeight (see FontWeight), used for the weight argument of text.
package unnamed;

public final class FontStyles extends FontWeight {
    public static final FontStyles strong = new FontStyles(700);

    public FontStyles(int weight) {
        super(weight);
    }
}
