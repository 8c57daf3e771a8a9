// Replacement of Compose's ReusableRememberObserver: a remembered value that stays when its group
// is removed for reuse, so the slot-removal pass leaves it alone.
package unnamed;

public interface ChannelDetach extends RememberObserver {
}
