// Compose's BaseTextPreparedSelection as the key commands read it: the field's value and the
// selection (a packed TextRange) being moved before the command is applied. TextModelEditor (the
// working editor the key input uses) and l33 (the obfuscated TextFieldPreparedSelection) extend it,
// so the character-deletion lambdas (ValueMapper kinds 28/29) read either.
package unnamed;

public class TextPreparedSelection {
    public final FieldValue value;
    public long selection;

    public TextPreparedSelection(FieldValue value) {
        this.value = value;
        this.selection = value.selection;
    }
}
