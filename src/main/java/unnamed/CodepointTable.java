/*
 * Reads one entry of a binary metadata buffer. getBuffer points a per-thread TableCursor at the
 * entry's table, found by index in a vector of the source's MetadataList. getCodepoint and
 * toString then read that table's fields through the cursor's vtable offsets.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable {
  /**
   * One cursor per thread is reused across calls, so a cursor returned by getBuffer is overwritten
   * by the next getBuffer call on that thread.
   */
  public static final ThreadLocal cursorCache = new ThreadLocal<>();
  public final int index;
  public volatile int status = 0;

  public final MetadataRepo source;

  public CodepointTable(MetadataRepo source, int index) {
    this.source = source;
    this.index = index;
  }

  public final int getCodepoint(int position) {
    TableCursor cursor = getBuffer();
    int offset = cursor.fieldOffset(16);
    if (offset != 0) {
      ByteBuffer buffer = (ByteBuffer) cursor.buffer;
      int fieldPos = offset + cursor.position;
      // fieldPos plus the stored offset locates the vector's length word, and +4 skips it; element
      // i sits 4*i further on. For example, fieldPos 100 holding 20 puts the length at 120 and
      // element 2 at 132.
      return buffer.getInt(position * 4 + (buffer.getInt(fieldPos) + fieldPos + 4));
    }

    return 0;
  }

  public final TableCursor getBuffer() {
    ThreadLocal cache = cursorCache;
    TableCursor cursor = (TableCursor) cache.get();
    if (cursor == null) {
      cursor = new TableCursor();
      cache.set(cursor);
    }

    // Point the per-thread cursor at this item's table inside the metadata list
    MetadataList list = (MetadataList) this.source.metadataList;
    int offset = list.fieldOffset(6);
    if (offset != 0) {
      int fieldPos = offset + list.position;
      int vectorStart = ((ByteBuffer) list.buffer).getInt(fieldPos) + fieldPos + 4;
      int entryPos = this.index * 4 + vectorStart;
      int tablePos = ((ByteBuffer) list.buffer).getInt(entryPos) + entryPos;
      ByteBuffer buffer = (ByteBuffer) list.buffer;
      cursor.buffer = buffer;
      if (buffer != null) {
        cursor.position = tablePos;
        // The int stored at the table start is subtracted from its position to find the vtable,
        // whose leading short is the vtable size that fieldOffset uses.
        int vtableStart = cursor.vtable = tablePos - buffer.getInt(tablePos);
        cursor.vtableSize = ((ByteBuffer) cursor.buffer).getShort(vtableStart);
        return cursor;
      }

      cursor.position = 0;
      cursor.vtable = 0;
      cursor.vtableSize = 0;
    }

    return cursor;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(super.toString());
    builder.append(", id:");
    TableCursor buf = this.getBuffer();
    int idOffset = buf.fieldOffset(4);
    builder.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) buf.buffer).getInt(idOffset + buf.position) : 0));
    builder.append(", codepoints:");
    buf = this.getBuffer();
    int listOffset = buf.fieldOffset(16);
    int count;
    if (listOffset != 0) {
      int fieldPos = listOffset + buf.position;
      int vectorPos = ((ByteBuffer) buf.buffer).getInt(fieldPos) + fieldPos;
      count = ((ByteBuffer) buf.buffer).getInt(vectorPos);
    }
    else {
      count = 0;
    }

    for (int i = 0; i < count; ++i) {
      builder.append(Integer.toHexString(this.getCodepoint(i)));
      builder.append(" ");
    }

    return builder.toString();
  }
}
