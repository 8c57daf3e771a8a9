package unnamed;

/**
 * Sizes base64 output for a given line length, URL-safe and MIME setup.
 */
public class Base64Codec {

    public static final Base64Settings NONE = new Base64Settings(-1, false, false);
    public static final byte[] LINE_SEPARATOR = new byte[] { 13, 10 };
    public final boolean isUrlSafe;
    public final boolean isMimeScheme;
    public final int lineLength;
    public final int bytesPerLine;

    static {
        new Base64Codec(-1, true, false);
        new Base64Codec(76, false, true);
        new Base64Codec(64, false, true);
    }

    public Base64Codec(int lineLength, boolean isUrlSafe, boolean isMimeScheme) {
        this.isUrlSafe = isUrlSafe;
        this.isMimeScheme = isMimeScheme;
        this.lineLength = lineLength;
        // URL-safe together with the MIME scheme is rejected.
        if (isUrlSafe && isMimeScheme) {
            Errors.failRequirement("Failed requirement.");
            throw null;
        }
        this.bytesPerLine = lineLength / 4;
    }

    // Four output chars per three input bytes, plus a two-byte separator per line in the MIME scheme
    public final int getEncodedLength(int length) {
        int bytes = length / 3;
        int remainder = length % 3;
        int result = bytes * 4;
        if (remainder != 0) {
            result += 4;
        }

        // A negative result means int overflow and is reported as too big.
        if (result >= 0) {
            if (this.isMimeScheme) {
                result += (result - 1) / this.lineLength * 2;
            }
            if (result >= 0) {
                return result;
            }
            Errors.failRequirement("Input is too big");
        } else {
            Errors.failRequirement("Input is too big");
        }
        return 0;
    }
}
