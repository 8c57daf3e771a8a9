// Replacement of Compose's PointerIcon: the mouse/stylus pointer shape shown over a node
// (AndroidPointerIcon names one by its android.view.PointerIcon type).
package unnamed;

public interface CursorIcon {
}
