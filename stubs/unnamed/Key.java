// A key object: compared by identity/equals and used to look up per-key state (FadeAnimationKey
// stores one, SwitchedTask kind 13 keys its FrameMap by it).
package unnamed;

public interface Key {
}
