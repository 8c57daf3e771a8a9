// The two-argument callback (Kotlin's Function2): composable content (composer, changed), suspend
// blocks (scope, continuation) and two-value handlers. It carries the callback's other names.
package unnamed;

public interface Function2 extends ml0, Lambda2, TwoArgFunction, BiCallback, BiMapper, kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object first, Object second);
}
