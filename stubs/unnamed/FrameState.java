// The state a FrameScope keeps for one key; consumed is cleared before every callback and set by a
// callback that used the frame.
package unnamed;

public final class FrameState {
    public final FrameScope scope;
    public boolean consumed;

    public FrameState(FrameScope scope) {
        this.scope = scope;
    }
}
