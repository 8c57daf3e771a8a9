// Replacement of Compose's Easing: maps an animation's time fraction (0 to 1) to its progress fraction.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);

    /** transform under the name the keyframe code calls it by. */
    default float ease(float fraction) {
        return transform(fraction);
    }
}
