// Another name of Compose's FontWeight (see FontWeight), with the constant names its callers read.
package unnamed;

public final class FontWeight2 extends FontWeight {
    public static final FontWeight2 SEMI_BOLD = new FontWeight2(600);
    public static final FontWeight2 BOLD = new FontWeight2(700);

    public FontWeight2(int weight) {
        super(weight);
    }
}
