// Replacement of Compose's KeyCommand: what a hardware key press does in a text field. editsText
// says whether the command changes the text (read-only fields ignore those). The commands written
// are the cursor moves, their selecting forms, deletion, select-all, new line and tab; the
// clipboard and undo commands are not mapped.
package unnamed;

public enum KeyCommand {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    UP(false),
    DOWN(false),
    LINE_START(false),
    LINE_END(false),
    HOME(false),
    END(false),
    SELECT_LEFT_CHAR(false),
    SELECT_RIGHT_CHAR(false),
    SELECT_UP(false),
    SELECT_DOWN(false),
    SELECT_LINE_START(false),
    SELECT_LINE_END(false),
    SELECT_HOME(false),
    SELECT_END(false),
    SELECT_ALL(false),
    DESELECT(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
    NEW_LINE(true),
    TAB(true);

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
