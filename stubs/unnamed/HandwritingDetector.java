// Replacement of Compose's StylusHandwritingElement: a stylus pressed on the node and moved past the
// touch slop (8dp) starts handwriting: onHandwritingSlopExceeded runs once for that stroke and the
// stroke is consumed. Touches and mice are left alone.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Only the Main pass and only the first change of each event are examined. The slop is 8dp scaled
 * by the system display density, and a cancelled gesture or a new stylus press resets the tracked
 * pointer, its down position and the started flag.
 */
public final class HandwritingDetector extends ModifierNodeElement {
    /** Compose's PointerType.Stylus. */
    private static final int STYLUS = 3;
    private static final float TOUCH_SLOP_DP = 8.0F;

    public final Callback0 onHandwritingSlopExceeded;

    public HandwritingDetector(Callback0 onHandwritingSlopExceeded) {
        this.onHandwritingSlopExceeded = onHandwritingSlopExceeded;
    }

    @Override
    public BaseHandler create() {
        StylusNode node = new StylusNode();
        update(node);
        return node;
    }

    @Override
    public void update(BaseHandler state) {
        ((StylusNode) state).onSlopExceeded = onHandwritingSlopExceeded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandwritingDetector
                && ((HandwritingDetector) other).onHandwritingSlopExceeded == onHandwritingSlopExceeded;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onHandwritingSlopExceeded);
    }

    static final class StylusNode extends PointerNode {
        Callback0 onSlopExceeded;
        private long downPosition;
        private long pointerId = -1L;
        private boolean started;

        @Override
        public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
            if (pass != PointerEventPass.Main || event.getChanges().isEmpty()) {
                return;
            }
            PointerInputChange change = event.getChanges().get(0);
            if (change.getType() != STYLUS) {
                return;
            }
            if (change.getPressed() && !change.getPreviousPressed()) {
                pointerId = change.getId();
                downPosition = change.getPosition();
                started = false;
                return;
            }
            if (change.getId() != pointerId) {
                return;
            }
            if (!change.getPressed()) {
                pointerId = -1L;
                return;
            }
            if (started) {
                change.consume();
                return;
            }
            float dx = PointerInputChange.offsetX(change.getPosition()) - PointerInputChange.offsetX(downPosition);
            float dy = PointerInputChange.offsetY(change.getPosition()) - PointerInputChange.offsetY(downPosition);
            float slop = TOUCH_SLOP_DP * android.content.res.Resources.getSystem().getDisplayMetrics().density;
            if (dx * dx + dy * dy > slop * slop && !change.isConsumed()) {
                started = true;
                change.consume();
                onSlopExceeded.invoke();
            }
        }

        @Override
        public void onCancelPointerInput() {
            pointerId = -1L;
            started = false;
        }
    }
}
