// Obfuscated androidx.credentials.webauthn.Cbor as the first commit names it where it encodes a map:
// a(cbor, left, right) is the order of the encoded keys (canonical CBOR: the shorter encoding
// first, equal lengths byte by byte, unsigned).
package unnamed;

public class zc2 {
    private zc2() {
    }

    public static int a(zc2 cbor, byte[] left, byte[] right) {
        if (left.length != right.length) {
            return left.length - right.length;
        }
        for (int i = 0; i < left.length; i++) {
            int difference = (left[i] & 0xFF) - (right[i] & 0xFF);
            if (difference != 0) {
                return difference;
            }
        }
        return 0;
    }
}
