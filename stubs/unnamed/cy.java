// Second name of Continuation (Kotlin's Continuation), used by the suspend lambdas' create().
package unnamed;

public interface cy extends Continuation {
}
