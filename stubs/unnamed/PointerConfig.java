// Replacement of the defaults of Compose's pointer-input scope: a node's pointer input does not
// take events meant for its children outside its bounds, and its touch area is not extended.
package unnamed;

public final class PointerConfig {
    public final boolean interceptOutOfBoundsChildEvents;
    /** Packed Size (px) by which touches outside the node still count. */
    public final long extendedTouchPadding;

    public PointerConfig(boolean interceptOutOfBoundsChildEvents, long extendedTouchPadding) {
        this.interceptOutOfBoundsChildEvents = interceptOutOfBoundsChildEvents;
        this.extendedTouchPadding = extendedTouchPadding;
    }
}
