// The holder of material3's predictive-back progress (an Animatable from 0, the gesture's eased
// progress) as the back-progress block (BrightnessUpdateLambda) animates it. Nothing in the first
// commit makes one, so only the animatable it reads is kept.
package unnamed;

public final class EmitterHolder {
    public final Animator animator;

    public EmitterHolder(Animator animator) {
        this.animator = animator;
    }
}
