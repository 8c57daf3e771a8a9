// Another name of Continuation (Kotlin's Continuation), as channel flows receive it.
package unnamed;

public interface ContinuationFrame extends Continuation {
}
