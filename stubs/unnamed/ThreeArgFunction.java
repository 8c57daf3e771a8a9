// Another name of the three-argument callback (Kotlin's Function3); nl0 is meant to carry it.
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
    @Override
    Object invoke(Object first, Object second, Object third);
}
