// A composable lambda (composer, changed) R8 merged by kind, held in ComposeUtilsKt's
// COMPOSABLE_CONTENT_7/20/21 blocks. Nothing in the code composes those blocks and the bodies of
// kinds 7, 20 and 21 are not in it, so every kind reports that it has no body.
package unnamed;

public final class ComposableBody implements kotlin.jvm.functions.Function2 {
    public final int kind;

    /** The byte only tells this constructor apart from R8's other merged constructors. */
    public ComposableBody(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No body for kind " + kind);
    }
}
