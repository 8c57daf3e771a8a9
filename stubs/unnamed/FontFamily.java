// Another name of Compose's FontWeight (see FontWeight): the renamed code reads weights, not families, under this name.
// The last of the chain of weight names, so every weight constant is made as one and fits any of the names.
package unnamed;

public final class FontFamily extends jj0 {
    public static final FontFamily Normal = new FontFamily(400);
    public static final FontFamily normal = new FontFamily(400);
    public static final FontFamily REGULAR = new FontFamily(400);
    public static final FontFamily DEFAULT = new FontFamily(400);
    public static final FontFamily main = new FontFamily(400);
    public static final FontFamily h = new FontFamily(400);
    public static final FontFamily medium = new FontFamily(500);
    public static final FontFamily MEDIUM = new FontFamily(500);
    public static final FontFamily i = new FontFamily(500);
    public static final FontFamily semiBold = new FontFamily(600);
    public static final FontFamily emphasis = new FontFamily(600);
    public static final FontFamily heading = new FontFamily(700);
    public static final FontFamily displayFamily = new FontFamily(700);
    public static final FontFamily bold = new FontFamily(700);
    public static final FontFamily BOLD = new FontFamily(700);
    public static final FontFamily n = new FontFamily(700);

    public FontFamily(int weight) {
        super(weight);
    }
}
