// Obfuscated holder of the packed-value equality Compose's value classes compile to (colours, sizes ...).
package unnamed;

public final class p93 {
    private p93() {
    }

    public static boolean a(long value, long other) {
        return value == other;
    }
}
