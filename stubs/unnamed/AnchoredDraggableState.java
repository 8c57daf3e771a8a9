// Replacement of Compose foundation's AnchoredDraggableState, as the anchored-drag coroutines read
// it: the offset in px (NaN until the first anchors are set) and the drag scope that drags move it
// through. v3 names it in the sheet code; VerticalElement's v3 is an alignment, not this.
package unnamed;

public class AnchoredDraggableState {
    /** Offset in px, snapshot state so readers recompose when a drag moves it. */
    public final ParcelableMutableState offset = SnapshotStates.mutableStateOf(Float.NaN);
    /** Velocity the last drag step reported, px per second. */
    public float lastVelocity;

    /** The scope an anchored drag's block moves the offset through (Compose's AnchoredDragScope). */
    public final DragScope dragScope = new DragScope();

    public final class DragScope {
        /** dragTo(newOffset, lastKnownVelocity). */
        public void dragTo(float newOffset, float lastKnownVelocity) {
            offset.setValue(newOffset);
            lastVelocity = lastKnownVelocity;
        }
    }
}
