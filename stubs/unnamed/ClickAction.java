// Another name of the no-argument callback (Kotlin's Function0); Callback2 carries it. Its
// values are also handed on as xk0 and Callback.
package unnamed;

public interface ClickAction extends xk0, Callback, kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();
}
