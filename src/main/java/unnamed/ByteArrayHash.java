/*
 * Gives a ByteString's data bytes value equality, an int hash and a lowercase hex form. Each
 * method casts this instance to ByteString and reads its data array.
 */
package unnamed;

public abstract class ByteArrayHash {
    public static final char[] HEX_DIGITS =
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public ByteArrayHash() {}

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ByteArrayHash) {
            ByteArrayHash other = (ByteArrayHash) obj;
            // The lengths are compared in bits, so the check still passes or fails on the byte
            // count.
            if (((ByteString) this).data.length * 8 == ((ByteString) other).data.length * 8) {
                byte[] bytes = ((ByteString) this).data;
                byte[] otherBytes = ((ByteString) other).data;
                boolean same = bytes.length == otherBytes.length;
                if (same) {
                    // Every byte is compared, so the time taken does not depend on where they differ
                    for (int i = 0; i < bytes.length; i++) {
                        same &= bytes[i] == otherBytes[i];
                    }
                }
                if (same) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        byte[] bytes = ((ByteString) this).data;
        // Arrays under 4 bytes are packed little-endian; for example, {0x01, 0x02} gives 0x0201 =
        // 513.
        boolean small = bytes.length * 8 < 32;
        if (small) {
            int i = bytes[0] & 255;
            for (int i2 = 1; i2 < bytes.length; i2++) {
                i |= (bytes[i2] & 255) << (i2 * 8);
            }
            return i;
        }
        if (bytes.length >= 4) {
            // Only the first four bytes count, little-endian. Later bytes do not affect the hash.
            return ((bytes[3] & 255) << 24) | (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16);
        }
        Errors.fail(String.format("HashCode#asInt() requires >= 4 bytes (it only has %s bytes).", bytes.length));
        return 0;
    }

    @Override
    public final String toString() {
        byte[] bytes = ((ByteString) this).data;
        StringBuilder sb = new StringBuilder(bytes.length + bytes.length);
        for (byte b : bytes) {
            // The high nibble comes first. Masking with 15 keeps negative bytes in range, so -1
            // gives "ff".
            sb.append(HEX_DIGITS[(b >> 4) & 15]);
            sb.append(HEX_DIGITS[b & 15]);
        }
        return sb.toString();
    }

    public ByteArrayHash(int i) {}
}
