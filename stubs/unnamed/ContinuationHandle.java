// Another name of Continuation (Kotlin's Continuation), as value consumers receive it.
package unnamed;

public interface ContinuationHandle extends Continuation {
}
