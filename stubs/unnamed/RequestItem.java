// Replacement of Compose's PointerInputEventData: one pointer of an input event. The field names are
// the ones SessionManager.mergeRecords reads them by.
package unnamed;

public final class RequestItem {
    /** Pointer id. */
    public final long id;
    /** Event time (uptime millis). */
    public final long extraPadding;
    /** Position in the host, a packed offset. */
    public final long contentPadding;
    /** Position on the screen, a packed offset (kept to place the next event's previous position). */
    public final long accessibleImportantForSync;
    /** Whether the pointer is down. */
    public final boolean mapToTop;
    /** Pressure. */
    public final float columnsFlexGrow;
    /** Pointer type (PointerInputChange.type). */
    public final int accessibleNodeInfo;

    public RequestItem(long id, long extraPadding, long contentPadding, long accessibleImportantForSync,
                       boolean mapToTop, float columnsFlexGrow, int accessibleNodeInfo) {
        this.id = id;
        this.extraPadding = extraPadding;
        this.contentPadding = contentPadding;
        this.accessibleImportantForSync = accessibleImportantForSync;
        this.mapToTop = mapToTop;
        this.columnsFlexGrow = columnsFlexGrow;
        this.accessibleNodeInfo = accessibleNodeInfo;
    }
}
