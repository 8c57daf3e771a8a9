// Obfuscated name of Errors (the Kotlin throw helpers); Errors carries the work.
package unnamed;

public class nj2 extends Errors implements VisualTransform {
    /** Also the base of the SelectionAdjustment objects R8 merged here (TransformationVariant). */
    protected nj2() {
        super(0);
    }

    /** The identity VisualTransformation (VisualTransformation.None), which R8 merged into this class. */
    public static final nj2 NONE = new nj2();

    /** VisualTransformation.None: the text as it is, offsets unchanged. */
    @Override
    public MappedText filter(AnnotatedText text) {
        return new MappedText(text, OffsetMap.IDENTITY);
    }

    /** Collection has no element matching a predicate (first { ... }). */
    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** require(...) failed; the message is built from its three parts. */
    public static void d(String prefix, Object value, String suffix) {
        illegalArgument(prefix + value + suffix);
    }
}
