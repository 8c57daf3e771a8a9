/*
 * Single-argument function type that also extends many other function interfaces, so one
 * implementation fits wherever any of them is expected.
 */
package unnamed;

public interface Mapper2 extends kotlin.Function, il0, Function1, Callback1, Lambda1, UnaryCallback, Action, ValueAction,
        ValueCallback, LambdaBlock, kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(final Object input);
}
