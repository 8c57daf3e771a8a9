// Another name of the no-argument callback (Kotlin's Function0); implementations override one of
// invoke, run or call, and the other two reach it.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    default void run() {
        call();
    }

    default void call() {
        invoke();
    }
}
