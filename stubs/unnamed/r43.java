// Obfuscated name of Compose's TextLayoutInput: what a text layout was made from, as the legacy text
// field's drawing reads it: the style (b, a TextStyle) and the overflow (f: 1 Clip, 2 Ellipsis,
// 3 Visible).
package unnamed;

public final class r43 {
    public final g53 b;
    public final int f;

    public r43(g53 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
