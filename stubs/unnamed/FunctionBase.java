// Replacement of Kotlin's FunctionBase: a function object that reports its arity.
package unnamed;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
    @Override
    int getArity();
}
