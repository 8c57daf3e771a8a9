// A text field's Modifier.pointerHoverIcon(PointerIcon.Text), the icon fixed in by R8: see CursorIconNode.
package unnamed;

public final class HandwritingNode extends CursorIconNode {
    public HandwritingNode() {
        super(ModifierHelpers.textCursorIcon);
    }
}
