// Replacement of Compose's ContentCaptureEvent: one appear or disappear of the semantics node id
// under the root id, with the node's structure (null for a disappearance).
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final int rootId;
    public final ContentCaptureEventType type;
    public final Object structure;

    public ContentCaptureEvent(int id, int rootId, ContentCaptureEventType type, Object structure) {
        this.id = id;
        this.timestamp = System.currentTimeMillis();
        this.rootId = rootId;
        this.type = type;
        this.structure = structure;
    }
}
