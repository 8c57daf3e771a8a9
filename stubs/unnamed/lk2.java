// The value ValueMapper kinds 0 and 1 read (one-argument selectors of a merged library lambda):
// kind 0 returns its b, kind 1 the position of its buffer c. Nothing else names the type, so it
// carries only those two fields.
package unnamed;

import java.nio.ByteBuffer;

public final class lk2 {
    public final Object b;
    public final ByteBuffer c;

    public lk2(Object b, ByteBuffer c) {
        this.b = b;
        this.c = c;
    }
}
