// Replacement of Compose's SelectionHandleInfo: a selection handle's end, its position (packed
// Offset), the side it is drawn on and whether it is visible, as its semantics report it.
package unnamed;

public final class SelectionResult {
    public final SelectionAnchor handle;
    public final long position;
    public final ResolvedSide anchor;
    public final boolean visible;

    public SelectionResult(SelectionAnchor handle, long position, ResolvedSide anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionResult)) {
            return false;
        }
        SelectionResult that = (SelectionResult) other;
        return handle == that.handle && position == that.position && anchor == that.anchor && visible == that.visible;
    }

    @Override
    public int hashCode() {
        return ((handle.hashCode() * 31 + Long.hashCode(position)) * 31 + anchor.hashCode()) * 31 + Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + new PackedOffset(position) + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
