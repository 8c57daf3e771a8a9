// Compose's TextFieldPreparedSelection as the key commands read it: the field's value and the
// selection (a packed TextRange) being moved before the command is applied.
package unnamed;

public final class TextPreparedSelection {
    public final FieldValue value;
    public long selection;

    public TextPreparedSelection(FieldValue value) {
        this.value = value;
        this.selection = value.selection;
    }
}
