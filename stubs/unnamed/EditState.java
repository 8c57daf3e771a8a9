// Replacement of Compose's EditProcessor: a text field's value (the last one reported) and the
// buffer the input method's edit commands are applied to.
package unnamed;

import java.util.List;

public final class EditState {
    public FieldValue value = new FieldValue("", 0L, null);
    public TextBuffer buffer = new TextBuffer(value.text, value.selection);

    /** Applies the commands in order and returns (and keeps) the resulting value. */
    public FieldValue apply(List commands) {
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        FieldValue next = new FieldValue(new AnnotatedText(buffer.toString()), buffer.selection(), buffer.composition());
        value = next;
        return next;
    }
}
