// Holds a byte array and hands it out (the fixed-size prefix kept by a subclass's constructor).
package unnamed;

public abstract class ByteContainer {
    public final byte[] bytes;

    public ByteContainer(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
