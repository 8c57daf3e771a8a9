// Two shared text styles under another name: TITLE the title style, BODY the body style
// (TypographyHolder's defaults).
package unnamed;

public final class Typography2 {
    public static final TextStyleSpec TITLE = new TextStyleSpec(Typography.DEFAULT.g);
    public static final TextStyleSpec BODY = new TextStyleSpec(Typography.DEFAULT.k);

    private Typography2() {
    }
}
