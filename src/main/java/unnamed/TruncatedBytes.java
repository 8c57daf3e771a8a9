package unnamed;

import java.util.Arrays;

public final class TruncatedBytes extends ByteContainer {

    public final byte[] data;

    // The superclass gets only the first 25 bytes; the full array is kept here.
    public TruncatedBytes(byte[] bytes) {
        // copyOfRange pads with zeros when fewer than 25 bytes are given.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.data = bytes;
    }

    @Override
    public final byte[] getBytes() {
        // Returns the full array as passed in, not the 25-byte copy.
        return this.data;
    }
}
