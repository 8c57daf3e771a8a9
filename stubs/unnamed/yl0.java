// Obfuscated Kotlin FunctionReferenceImpl: a callable reference to a named member of a receiver.
// Arguments come in the first commit's order: arity, flags, owner class, receiver, name, signature.
package unnamed;

public class yl0 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.Function, FunctionAdapter {
    public yl0(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** An unbound reference (no receiver), in Kotlin's order: arity, owner, name, signature, flags. */
    public yl0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A function reference stands for itself. */
    @Override
    public kotlin.Function getFunctionDelegate() {
        return this;
    }
}
