// Replacement of Compose's TextDragObserver: a touch drag over text (or one of its selection handles);
// onDrag gets the movement since the last call, positions are packed as x float bits high, y low.
package unnamed;

public interface DragObserver {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
