// Compose's TextFieldValue under its readable name; FieldValue carries the work.
package unnamed;

public class TextFieldValue extends FieldValue {
    public TextFieldValue(AnnotatedText text, long selection, TextSpan composition) {
        super(text, selection, composition);
    }

    /** copy with the default mask, as a TextFieldValue. */
    public static TextFieldValue copy(FieldValue value, AnnotatedText text, long selection, int defaults) {
        FieldValue copied = FieldValue.copy(value, text, selection, defaults);
        return new TextFieldValue(copied.text, copied.selection, copied.composition);
    }
}
