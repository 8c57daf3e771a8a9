// kotlinx.coroutines' Incomplete under the names the node list (SelfFlagsNode) gives it: getSelf is
// the list, isEnabled whether the job is active; they carry NodeState's members.
package unnamed;

public interface FlagProvider extends NodeState {
    SelfFlagsNode getSelf();

    boolean isEnabled();

    @Override
    default boolean isActive() {
        return isEnabled();
    }

    @Override
    default SelfFlagsNode getParentHandle() {
        return getSelf();
    }
}
