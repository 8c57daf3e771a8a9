// Another name of the one-argument callback (Kotlin's Function1); Mapper2 is meant to carry it.
// Its values are also handed on as il0.
package unnamed;

public interface ValueCallback extends il0, kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object argument);
}
