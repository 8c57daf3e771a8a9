// Obfuscated holder of Compose's Path() factory: a new empty path over android.graphics.Path.
package unnamed;

public final class g8 {
    private g8() {
    }

    public static d8 a() {
        return new PathWrapper(new android.graphics.Path());
    }
}
