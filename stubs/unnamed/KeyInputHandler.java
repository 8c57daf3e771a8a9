// Replacement of Compose's TextFieldKeyInput: a text field's hardware-key handling state, as a
// modifier element. Typed characters are committed as edit commands through the field's edit
// processor; key commands (cursor moves, deletes, undo) edit the value and report it through
// onValueChange (ActionHandler2's "process" does the per-event work).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyInputHandler extends ModifierNodeElement {
    public final LegacyFieldState fieldState;
    /** The same state, as the layout source the key commands read. */
    public final LegacyFieldState textLayout;
    public final FieldSelectionController controller;
    public final FieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final OffsetMap layoutState;
    public final UndoHistory inputState;
    public final ViewModelCallback onValueChange;
    public final int imeAction;
    public final y43 selectionMemory = new y43();
    public final DeadKeyState deadKeyState = new DeadKeyState();

    public KeyInputHandler(LegacyFieldState fieldState, FieldSelectionController controller, FieldValue value, boolean editable,
            boolean singleLine, OffsetMap offsetMap, UndoHistory undoHistory, ViewModelCallback onValueChange, int imeAction) {
        this.fieldState = fieldState;
        this.textLayout = fieldState;
        this.controller = controller;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.layoutState = offsetMap;
        this.inputState = undoHistory;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Applies edit commands (a typed character's CommitText) through the field's edit processor and reports the new value. */
    public void sendCommands(List commands) {
        onValueChange.invoke(fieldState.processor.apply(new ArrayList(commands)));
    }

    /** The node the element makes: it carries the handler for the key dispatch to find. */
    public static final class Node extends ModifierNode {
        public KeyInputHandler handler;
    }

    @Override
    public BaseHandler create() {
        Node node = new Node();
        node.handler = this;
        return node;
    }

    @Override
    public void update(BaseHandler state) {
        ((Node) state).handler = this;
    }
}
