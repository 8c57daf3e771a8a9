// Another name of the one-argument callback (Kotlin's Function1); Mapper2 is meant to carry it.
package unnamed;

public interface Function1 extends il0, kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object argument);
}
