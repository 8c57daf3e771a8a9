// Obfuscated name of Compose's TextForegroundStyle: how text is coloured, a the alpha, b the colour
// (Color.Unspecified, 16, for a brush) and c the brush (null for a colour). ColorStyle implements it.
package unnamed;

public interface h43 {
    float a();

    long b();

    FillBrush c();
}
