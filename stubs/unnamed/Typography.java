// Material3's Typography under its readable name; TypographyHolder carries the styles. DEFAULT is the
// default type scale; topBoldTextStyle is the bold title style the screens' top bars use.
package unnamed;

public class Typography extends TypeScale {
    public static final Typography DEFAULT = new Typography();

    public final TextStyle topBoldTextStyle = new TextStyle(TextStyleData.create(g, 0L, 0L, FontWeight.Bold, null, 0L, null, 0, 0L,
            null, null, ~4));
}
