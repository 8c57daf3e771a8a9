// What the drag of one hand card (CardDragHandler) keeps between pointer events: where the touch
// went down and whether the drag has passed the play line, so a release plays the card only when
// it was dragged far enough up.
package unnamed;

public final class DragTracker {
    /** The pointer's position when the drag started (px, in the card's coordinates). */
    public float downX;
    public float downY;
    /** Whether the card is above the play line now. */
    public boolean armed;

    public void start(float x, float y) {
        downX = x;
        downY = y;
        armed = false;
    }
}
