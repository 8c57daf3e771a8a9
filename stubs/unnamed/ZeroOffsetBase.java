// Base of an offset holder that starts at a given offset (ZeroAnchorBase starts at zero); the item
// animator takes the lazy layout's measured-item provider under this name.
package unnamed;

public abstract class ZeroOffsetBase {
    public final int offset;

    protected ZeroOffsetBase(int offset) {
        this.offset = offset;
    }
}
