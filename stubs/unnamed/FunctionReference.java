// Another name of the function-reference base (Kotlin's FunctionReference); yl0 carries the work.
package unnamed;

public abstract class FunctionReference extends yl0 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /** An unbound reference (Kotlin's FunctionReferenceImpl(arity, owner, name, signature, flags)). */
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
    }
}
