/*
 * Wraps a byte array, failing with NullPointerException on null; the superclass gets 0.
 */
package unnamed;

import java.io.Serializable;

public final class BytesHash extends ol3 implements Serializable {
    public final byte[] data;

    public BytesHash(byte[] bytes) {
        super(0);
        bytes.getClass();
        this.data = bytes;
    }
}
