// Another name of Continuation (Kotlin's Continuation), as suspend lambdas of the pointer code take it.
package unnamed;

public interface ContinuationStep extends Continuation {
}
