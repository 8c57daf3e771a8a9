package unnamed;

public final class ZeroAnchorBase extends ZeroOffsetBase {
    // The argument is not used; the base always starts at zero.
    public ZeroAnchorBase(Object value) {
        super(0);
    }
}
