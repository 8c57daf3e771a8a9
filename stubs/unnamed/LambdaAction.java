// Applies one key command to a text field's prepared selection (R8 merged these one-argument
// lambdas; kind 24 is the text field's key command block). A command the field cannot take (a
// new line or tab in a single-line field) clears consumed, so the key goes on to other handlers.
package unnamed;

public final class LambdaAction implements Mapper2 {
    public final KeyCommand command;
    public final KeyInputHandler handler;
    public final BooleanBox consumed;
    public final int kind;

    public LambdaAction(KeyCommand command, KeyInputHandler handler, BooleanBox consumed, int kind) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        if (kind != 24) {
            throw new IllegalStateException("LambdaAction kind " + kind + " is not written");
        }
        TextModelEditor editor = (TextModelEditor) input;
        switch (command) {
            case LEFT_CHAR: editor.left(false); break;
            case RIGHT_CHAR: editor.right(false); break;
            case UP: editor.vertical(-1, false); break;
            case DOWN: editor.vertical(1, false); break;
            case LINE_START: editor.lineStart(false); break;
            case LINE_END: editor.lineEnd(false); break;
            case HOME: editor.home(false); break;
            case END: editor.end(false); break;
            case SELECT_LEFT_CHAR: editor.left(true); break;
            case SELECT_RIGHT_CHAR: editor.right(true); break;
            case SELECT_UP: editor.vertical(-1, true); break;
            case SELECT_DOWN: editor.vertical(1, true); break;
            case SELECT_LINE_START: editor.lineStart(true); break;
            case SELECT_LINE_END: editor.lineEnd(true); break;
            case SELECT_HOME: editor.home(true); break;
            case SELECT_END: editor.end(true); break;
            case SELECT_ALL: editor.selectAll(); break;
            case DESELECT: editor.deselect(); break;
            case DELETE_PREV_CHAR: editor.delete(true); break;
            case DELETE_NEXT_CHAR: editor.delete(false); break;
            case NEW_LINE:
                if (handler.singleLine) {
                    consumed.value = false;
                } else {
                    editor.insert("\n");
                }
                break;
            case TAB:
                if (handler.singleLine) {
                    consumed.value = false;
                } else {
                    editor.insert("\t");
                }
                break;
            // Any command without a case here falls through to this branch and is passed on
            // unconsumed in this stub, whereas Compose's own text field key handling applies
            // commands such as word moves, copy, cut and paste itself.
            default:
                consumed.value = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
