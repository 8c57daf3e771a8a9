// Replacement of Compose's ComposeNodeLifecycleCallback as the slot-removal pass sees it: a node
// whose release the remember manager collects when its group is removed.
package unnamed;

public interface ChannelAttach {
}
