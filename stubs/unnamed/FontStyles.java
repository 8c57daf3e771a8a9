// Another name of Compose's FontWeight (see FontWeight), used for the weight argument of text.
package unnamed;

public class FontStyles extends TextWeight {
    public static final FontFamily strong = new FontFamily(700);

    public FontStyles(int weight) {
        super(weight);
    }
}
