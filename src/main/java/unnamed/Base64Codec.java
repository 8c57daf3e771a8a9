package unnamed;

/**
 * Sizes base64 output for a given line length, padding and chunking setup.
 */
public class Base64Codec {

    public static final Base64Settings NONE = new Base64Settings(-1, false, false);
    public static final byte[] LINE_SEPARATOR = new byte[] { 13, 10 };
    public final boolean omitPadding;
    public final boolean chunked;
    public final int lineLength;
    public final int bytesPerLine;

    static {
        new Base64Codec(-1, true, false);
        new Base64Codec(76, false, true);
        new Base64Codec(64, false, true);
    }

    public Base64Codec(int lineLength, boolean omitPadding, boolean chunked) {
        this.omitPadding = omitPadding;
        this.chunked = chunked;
        this.lineLength = lineLength;
        // Omitting padding together with chunking is rejected.
        if (omitPadding && chunked) {
            Errors.failRequirement("Failed requirement.");
            throw null;
        }
        this.bytesPerLine = lineLength / 4;
    }

    // Four output chars per three input bytes, plus a two-byte separator per line when chunked
    public final int getEncodedLength(int length) {
        int bytes = length / 3;
        int remainder = length % 3;
        int result = bytes * 4;
        if (remainder != 0) {
            result += 4;
        }

        // A negative result means int overflow and is reported as too big.
        if (result >= 0) {
            if (this.chunked) {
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
