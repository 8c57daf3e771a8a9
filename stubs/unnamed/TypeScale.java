// Material3's Typography as some callers name it (the theme's type scale): TypographyHolder carries
// the styles and Typography extends this. TITLE and BODY are the default scale's styles.
package unnamed;

public class TypeScale extends TypographyHolder {
    private static final TypeScale DEFAULT_SCALE = new TypeScale();
    public static final TextStyle TITLE = DEFAULT_SCALE.titleStyle;
    public static final TextStyle BODY = DEFAULT_SCALE.bodyStyle;
}
