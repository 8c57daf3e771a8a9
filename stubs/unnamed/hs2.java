// Obfuscated holder R8 merged from several libraries: a = Compose's Spacer (Spacer carries the
// work), l = a big-endian long read out of a byte array.
package unnamed;

public final class hs2 {
    private hs2() {
    }

    public static void a(UiComposer composer, UiModifier modifier) {
        Spacer.spacer(composer, modifier);
    }

    /** The eight bytes at offset as a big-endian long. */
    public static long l(byte[] bytes, int offset) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xFFL);
        }
        return value;
    }
}
