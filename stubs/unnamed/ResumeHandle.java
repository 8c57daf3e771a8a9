// Another name of Continuation (Kotlin's Continuation), as flow collectors receive it.
package unnamed;

public interface ResumeHandle extends Continuation {
}
