// Another name of the no-argument callback (Kotlin's Function0); Callback2 carries it.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();
}
