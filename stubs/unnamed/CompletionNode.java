// A job node that is told when its job completes (kotlinx.coroutines' JobNode), as continuations
// waiting on a job attach it.
package unnamed;

public abstract class CompletionNode extends AbstractJobNode {
    public CompletionNode() {
    }
}
