// Replacement of Compose's EditCommand: one edit the input method or a key asks of a text field,
// applied to the field's editing buffer.
package unnamed;

public interface EditCommand {
    void applyTo(TextBuffer buffer);
}
