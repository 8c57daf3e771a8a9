// A composable lambda with two leading arguments: (arg1, arg2, composer, changed) -> Unit.
package unnamed;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4 {
    @Override
    Object invoke(Object first, Object second, Object composer, Object changed);
}
