// Replacement of Compose's TextFieldValue: the text of a field with its selection (a packed
// TextRange) and the IME composition range (null when nothing is being composed). TextFieldValue is
// its other name.
package unnamed;

public class FieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextSpan composition;

    public FieldValue(AnnotatedText text, long selection, TextSpan composition) {
        this.text = text;
        this.selection = coerce(selection, text.text.length());
        this.composition = composition;
    }

    public FieldValue(String text, long selection, TextSpan composition) {
        this(new AnnotatedText(text), selection, composition);
    }

    /** The selection kept within 0..length (start in the high 32 bits, end in the low 32). */
    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public final String getText() {
        return text.text;
    }

    /** copy(text, selection, composition) with Kotlin's default mask: 1 text, 2 selection, 4 composition. */
    public static FieldValue copy(FieldValue value, AnnotatedText text, long selection, int defaults) {
        return new FieldValue((defaults & 1) != 0 || text == null ? value.text : text, (defaults & 2) != 0 ? value.selection : selection,
                (defaults & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldValue)) {
            return false;
        }
        FieldValue that = (FieldValue) other;
        return that.selection == selection && java.util.Objects.equals(that.composition, composition) && that.text.equals(text);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text.text + "', selection=" + (int) (selection >> 32) + ".." + (int) selection
                + ", composition=" + composition + ")";
    }
}
