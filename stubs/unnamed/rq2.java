// Obfuscated holder of Compose's transition composables: rememberTransition(transitionState, label)
// (r) and the float child animation of a transition, Transition.animateFloat's
// createTransitionAnimation (f). Transition and TransitionAnimation carry the work.
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.Specs;

public final class rq2 {
    private rq2() {
    }

    /** rememberTransition(transitionState, label): a transition aimed at the state's target on each pass. */
    public static Transition r(ds1 transitionState, String label, kr0 composer, int changed) {
        composer.a0(1643203617);
        boolean stateChanged = composer.f(transitionState);
        Object cached = composer.O();
        if (stateChanged || cached == kv.a) {
            cached = new Transition(transitionState, null, label);
            composer.j0(cached);
        }
        Transition transition = (Transition) cached;
        transition.composeTarget(transitionState.getTargetState(), composer, 0);
        composer.p(false);
        return transition;
    }

    /**
     * The float animation of transition from initialValue towards targetValue with spec (any spec
     * Specs.resolve plays; the converter is the float one), added to the transition while it is
     * in the composition. A new target restarts it from its current value and velocity.
     */
    public static j73 f(Transition transition, Object initialValue, Object targetValue, Object spec, Object converter,
            kr0 composer, int changed) {
        composer.a0(-304821198);
        float initial = ((Number) initialValue).floatValue();
        float target = ((Number) targetValue).floatValue();
        FloatAnimationSpec playable = Specs.resolve(spec);
        boolean transitionChanged = composer.f(transition);
        Object cached = composer.O();
        if (transitionChanged || cached == kv.a) {
            cached = new TransitionAnimation(transition.label, initial, new FloatAnimation(playable, initial, initial, 0.0F));
            composer.j0(cached);
        }
        TransitionAnimation animation = (TransitionAnimation) cached;
        FloatAnimation current = (FloatAnimation) animation.getAnimation();
        if (current.target != target || current.spec != playable) {
            float from = ((Number) animation.value).floatValue();
            Object velocity = animation.getState();
            float startVelocity = velocity instanceof Number ? ((Number) velocity).floatValue() : 0.0F;
            // -2 asks refresh() to run the animation again rather than keep it finished.
            animation.floatHolder.setFloat(TransitionAnimation.RESET_NO_SNAP);
            animation.setAnimation(new FloatAnimation(playable, from, target, startVelocity));
        }
        Arrangement2.disposableEffect(animation, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            transition.animations.add(animation);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                transition.animations.remove(animation);
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
        composer.p(false);
        return animation;
    }

    /** A float played by a spec from initial to target, as a transition samples it by play time. */
    static final class FloatAnimation implements TransitionAnimation.Animation {
        final FloatAnimationSpec spec;
        final float initial;
        final float target;
        final float initialVelocity;
        private final long durationNanos;

        FloatAnimation(FloatAnimationSpec spec, float initial, float target, float initialVelocity) {
            this.spec = spec;
            this.initial = initial;
            this.target = target;
            this.initialVelocity = initialVelocity;
            this.durationNanos = initial == target && initialVelocity == 0.0F ? 0L
                    : spec.durationNanos(initial, target, initialVelocity);
        }

        @Override
        public long getEndTime() {
            return durationNanos;
        }

        /** The velocity at the play time, in units per second. */
        @Override
        public Object stateAt(long playTimeNanos) {
            return isDoneAt(playTimeNanos) ? 0.0F : spec.velocityAt(playTimeNanos, initial, target, initialVelocity);
        }

        @Override
        public Object valueAt(long playTimeNanos) {
            return isDoneAt(playTimeNanos) ? target : spec.valueAt(playTimeNanos, initial, target, initialVelocity);
        }

        @Override
        public boolean isDoneAt(long playTimeNanos) {
            return playTimeNanos >= durationNanos;
        }
    }
}
