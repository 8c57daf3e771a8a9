// Kotlin's FunctionReferenceImpl under its obfuscated name: a bound reference to a method
// (viewModel::retry), which knows its receiver, owner class, name and JVM signature and compares
// equal to another reference to the same method of the same receiver.
package unnamed;

public abstract class la1 extends kotlin.jvm.internal.FunctionReferenceImpl {
    @SuppressWarnings("rawtypes")
    public la1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
