// Obfuscated name of Compose's TextForegroundStyle.Unspecified (a, the one instance): no colour
// (Color.Unspecified, 16), no brush and an unspecified (NaN) alpha.
package unnamed;

public final class g43 implements h43 {
    public static final g43 a = new g43();

    private g43() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public FillBrush c() {
        return null;
    }
}
