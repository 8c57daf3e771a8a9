// Another name of Compose's TextStyle (see TextStyleData); extends g53, TextStyleSpec extends it.
package unnamed;

public class TextLook extends g53 {
    public TextLook(TextStyleData values) {
        super(values);
    }

    public TextLook(SpanAttrs spanStyle, int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object lineHeightStyle) {
        super(spanStyle, textAlign, textDirection, lineHeight, textIndent, lineHeightStyle);
    }

    public TextLook(FillBrush brush, long fontSize, FontWeight fontWeight, ip2 shadow, int defaults) {
        super(brush, fontSize, fontWeight, shadow, defaults);
    }

    public TextLook(long color, long fontSize, FontWeight fontWeight, ip2 shadow, int defaults) {
        super(color, fontSize, fontWeight, shadow, defaults);
    }
}
