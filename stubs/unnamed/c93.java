// Obfuscated name of material3's LocalTypography: the Typography the text of a composition uses.
package unnamed;

public final class c93 {
    public static final wa0 a = new wa0((kotlin.jvm.functions.Function0) Typography::new, 1);

    private c93() {
    }
}
