// A composable lambda with one leading argument: (arg, composer, changed) -> Unit.
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
    @Override
    Object invoke(Object argument, Object composer, Object changed);
}
