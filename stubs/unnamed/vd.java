// Obfuscated holder of material3's shape defaults: a extra small (4dp), b small (8dp), c full (pill).
package unnamed;

public final class vd {
    public static final vh2 a = wh2.b(4.0F);
    public static final vh2 b = wh2.b(8.0F);
    public static final vh2 c = wh2.a;

    private vd() {
    }
}
