/*
 * Immutable snapshot of a back gesture: the constructor copies touch position, progress, swipe
 * edge and frame time from a BackGestureEvent, and toString prints all five values.
 */
package unnamed;

public final class BackEventData {

    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventData(BackGestureEvent backEvent) {
        // getClass() fails fast with NullPointerException on a null event, before any field is
        // assigned.
        backEvent.getClass();
        float touchX = backEvent.touchX;
        float touchY = backEvent.touchY;
        float progress = backEvent.progress;
        int swipeEdge = backEvent.swipeEdge;
        long frameTimeMillis = backEvent.frameTimeMillis;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final String toString() {
        // The printed label is BackEventCompat, not this class's name.
        return "BackEventCompat(touchX="
                + this.touchX
                + ", touchY="
                + this.touchY
                + ", progress="
                + this.progress
                + ", swipeEdge="
                + this.swipeEdge
                + ", frameTimeMillis="
                + this.frameTimeMillis
                + ")";
    }
}
