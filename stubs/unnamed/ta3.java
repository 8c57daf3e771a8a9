// Replacement of Compose foundation's UpdatableAnimationState (obfuscated) as the bring-into-view
// scroll uses it: value is the scroll still to go, in px, which the scroll drives to zero.
package unnamed;

public final class ta3 {
    public float value;
}
