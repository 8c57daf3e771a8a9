// The four-argument callback (Kotlin's Function4), e.g. the game-setup confirm handler.
package unnamed;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}
