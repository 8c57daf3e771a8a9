// Obfuscated holder of material3's ShapeKeyTokens.value (a): the theme shape a shape token names;
// ShapeRole resolves it.
package unnamed;

public final class rp2 {
    private rp2() {
    }

    public static lp2 a(ShapeRole token, kr0 composer) {
        return token.shape();
    }
}
