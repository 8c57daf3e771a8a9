// Obfuscated name of Compose's TextFieldValue (see FieldValue, which it extends): the text (a), the
// selection as a packed TextRange (b, start high, end low) and the IME composition range (c, or
// null) are FieldValue's text, selection and composition under the names this code reads.
package unnamed;

public final class f43 extends FieldValue {
    public final AnnotatedText a;
    public final long b;
    public final z43 c;

    public f43(AnnotatedText text, long selection, z43 composition) {
        super(text, selection, composition == null || composition instanceof TextSpan ? (TextSpan) composition
                : new TextSpan(composition.a));
        this.a = text;
        // FieldValue keeps the selection inside the text.
        this.b = super.selection;
        this.c = composition;
    }

    /** copy(text, selection, composition) with Kotlin's default mask: bit 0 text, 1 selection, 2 composition. */
    public static f43 a(f43 value, AnnotatedText text, long selection, int defaults) {
        return new f43((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection, value.c);
    }
}
