// A hash code held as its bytes (Guava's BytesHashCode); equality, hashCode and the hex text come
// from ByteArrayHash.
package unnamed;

public final class ByteString extends ByteArrayHash {
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
