// Replacement of Compose's tapPressTextFieldModifier (R8's merged pointer-input block, kind 14 of
// its switch): a pointer-input element whose node detects a tap (a first press, then a release
// inside the node that nothing under it took) and hands the release position (packed offset) to
// the tap callback (a text field's TapHandler: request focus, place the cursor). While pressed
// the interaction source is pressed.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerEventType;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerBlock extends ModifierNodeElement {
    /** The merged block's kind (14: the text field's tap-and-press detection). */
    public final int kind;
    public final Callback1 onTap;
    public final Interactions interactionSource;

    public PointerBlock(int kind, Callback1 onTap, Interactions interactionSource) {
        this.kind = kind;
        this.onTap = onTap;
        this.interactionSource = interactionSource;
    }

    @Override
    public BaseHandler create() {
        TapNode node = new TapNode();
        update(node);
        return node;
    }

    @Override
    public void update(BaseHandler state) {
        TapNode node = (TapNode) state;
        node.onTap = onTap;
        if (node.interactionSource != interactionSource) {
            node.release();
        }
        node.interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerBlock && ((PointerBlock) other).kind == kind && ((PointerBlock) other).onTap == onTap
                && ((PointerBlock) other).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return (kind * 31 + System.identityHashCode(onTap)) * 31 + System.identityHashCode(interactionSource);
    }

    public static final class TapNode extends PointerNode {
        Callback1 onTap;
        Interactions interactionSource;
        private boolean pressed;

        /**
         * Main pass: a first press starts a tap, a release inside ends it with onTap (a release
         * something under this node already took cancels it). Final pass: a move a scroll or drag
         * consumed cancels it.
         */
        @Override
        public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
            java.util.List<PointerInputChange> changes = event.getChanges();
            if (changes.isEmpty()) {
                return;
            }
            PointerInputChange change = changes.get(0);
            if (pass == PointerEventPass.Main) {
                if (event.getType() == PointerEventType.Press && change.getPressed() && !change.getPreviousPressed()) {
                    pressed = true;
                    if (interactionSource != null) {
                        interactionSource.setPressed(true);
                    }
                } else if (event.getType() == PointerEventType.Release && !change.getPressed() && pressed) {
                    boolean tapped = !change.isConsumed() && isInside(change.getPosition(), bounds);
                    release();
                    if (tapped) {
                        change.consume();
                        if (onTap != null) {
                            onTap.invoke(change.getPosition());
                        }
                    }
                }
            } else if (pass == PointerEventPass.Final && event.getType() == PointerEventType.Move && pressed
                    && change.isConsumed()) {
                release();
            }
        }

        @Override
        public void onCancelPointerInput() {
            release();
        }

        @Override
        public void onStop() {
            release();
        }

        void release() {
            if (pressed && interactionSource != null) {
                interactionSource.setPressed(false);
            }
            pressed = false;
        }

        private static boolean isInside(long position, long bounds) {
            float x = PointerInputChange.offsetX(position);
            float y = PointerInputChange.offsetY(position);
            return x >= 0 && y >= 0 && x < (int) (bounds >> 32) && y < (int) bounds;
        }
    }
}
