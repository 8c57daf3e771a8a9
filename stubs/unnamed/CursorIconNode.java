// Replacement of Compose's PointerHoverIconModifierElement (Modifier.pointerHoverIcon): while a
// mouse or stylus hovers the node, the host view shows the icon's android.view.PointerIcon; when it
// leaves, the view's default icon comes back.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerEventType;

/**
 * Unlike Compose's element, which also takes overrideDescendants and settles icons between nested
 * hover nodes through its pointer icon service, this one keeps only the icon, compares only it,
 * and sets it straight on the host view.
 */
public class CursorIconNode extends ModifierNodeElement {
    public final CursorIcon icon;

    public CursorIconNode(CursorIcon icon) {
        this.icon = icon;
    }

    @Override
    public BaseHandler create() {
        HoverNode node = new HoverNode();
        update(node);
        return node;
    }

    @Override
    public void update(BaseHandler state) {
        ((HoverNode) state).icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CursorIconNode && ((CursorIconNode) other).icon.equals(icon);
    }

    @Override
    public int hashCode() {
        return icon.hashCode();
    }

    static final class HoverNode extends PointerNode {
        CursorIcon icon;
        private boolean shown;

        @Override
        public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
            if (pass != PointerEventPass.Main) {
                return;
            }
            PointerEventType type = event.getType();
            if (type == PointerEventType.Enter || type == PointerEventType.Move && !shown) {
                show(icon);
            } else if (type == PointerEventType.Exit) {
                show(null);
            }
        }

        @Override
        public void onCancelPointerInput() {
            show(null);
        }

        @Override
        public void onDetach() {
            show(null);
            super.onDetach();
        }

        private void show(CursorIcon shownIcon) {
            android.view.View view = PlatformInput.hostView;
            if (view == null || android.os.Build.VERSION.SDK_INT < 24 || shownIcon == null && !shown) {
                return;
            }
            shown = shownIcon != null;
            view.setPointerIcon(shownIcon instanceof AndroidPointerIcon
                    ? android.view.PointerIcon.getSystemIcon(view.getContext(), ((AndroidPointerIcon) shownIcon).type) : null);
        }
    }
}
