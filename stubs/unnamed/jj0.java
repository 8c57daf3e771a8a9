// Obfuscated name of Compose's FontWeight (see FontWeight); h is W400 and i W500, the bounds the font matcher uses.
package unnamed;

public class jj0 extends FontSpec {
    public static final FontFamily h = new FontFamily(400);
    public static final FontFamily i = new FontFamily(500);
    public static final FontFamily n = new FontFamily(700);
    public static final FontFamily o = new FontFamily(600);
    public static final FontFamily p = new FontFamily(500);
    public static final FontFamily titleWeight = new FontFamily(700);
    public static final FontFamily subtitleWeight = new FontFamily(600);
    public static final FontFamily bodyWeight = new FontFamily(400);

    public jj0(int weight) {
        super(weight);
    }
}
