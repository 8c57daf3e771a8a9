// Another name of Continuation (Kotlin's Continuation).
package unnamed;

public interface gi extends Continuation {
}
