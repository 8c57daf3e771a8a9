// Obfuscated name of Compose's Dp: g is the value, b compares, c tests equality, d formats (see Dp).
package unnamed;

public final class e60 extends Dp {
    public e60(float value) {
        super(value);
    }
}
