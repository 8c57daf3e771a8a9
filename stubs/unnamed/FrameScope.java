// The scope that owns per-key FrameStates (SwitchedTask kind 13 creates its FrameMap on first use).
package unnamed;

public class FrameScope {
    public FrameMap frames;
}
