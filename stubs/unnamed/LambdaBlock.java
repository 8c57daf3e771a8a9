// Another name of the one-argument callback (Kotlin's Function1), as a draw or layer block;
// Mapper2 is meant to carry it.
package unnamed;

public interface LambdaBlock extends kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object argument);
}
