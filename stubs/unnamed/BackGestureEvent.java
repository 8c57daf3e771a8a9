// Replacement of androidx.activity's BackEventCompat: one step of a predictive back gesture.
package unnamed;

import android.window.BackEvent;

public final class BackGestureEvent {

    public final float touchX;
    public final float touchY;
    public final float progress;
    /** 0 the left edge, 1 the right edge, -1 none (a button press). */
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackGestureEvent(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    /** From the platform's event (API 34 and later). */
    public BackGestureEvent(BackEvent event) {
        this(event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge(), 0L);
    }
}
