// Replacement of Compose's MouseSelectionObserver: mouse presses and drags over selectable text
// (positions packed as x float bits high, y low). Each answers whether it handled the event.
package unnamed;

public interface MouseObserver {
    boolean onExtend(long downPosition);

    boolean onExtendDrag(long dragPosition);

    boolean onStart(long downPosition, Object adjustment);

    boolean onDrag(long dragPosition, Object adjustment);

    void onDragDone();
}
