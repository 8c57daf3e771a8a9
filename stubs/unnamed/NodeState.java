// Replacement of kotlinx.coroutines' Incomplete job state (isActive, list): a job node standing
// alone as a job's state, or the node list that holds several (getParentHandle = getList).
package unnamed;

public interface NodeState {
    boolean isActive();

    /** The list of handler nodes this state holds, or null when the state is a single node. */
    SelfFlagsNode getParentHandle();
}
