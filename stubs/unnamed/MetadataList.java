// Replacement of emoji2's MetadataList: the root flatbuffer table of an emoji font's metadata (its
// buffer, the table's position, and the vtable that says where each field is).
package unnamed;

import java.nio.ByteBuffer;

public class MetadataList {
    public ByteBuffer buffer;
    public int position;
    public int vtable;
    public int vtableSize;

    /** Offset of a field from the table's position (flatbuffers' __offset), or 0 when the field is absent. */
    public final int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
