/*
 * One-argument callback that takes a Long time value and builds a TransitionPlan from the captured
 * initial value and spec together with the animation state's current pair and value. It runs the
 * plan through Transitions.runTransition and then stores it in stateHolder.
 */
package unnamed;

public final class TransitionLambda implements Mapper2 {
    public final MutableHolder stateHolder;
    public final Object initialValue;
    public final AnimationStateHolder animationState;
    public final TransitionSpec animationSpec;
    public final TableState easing;
    public final float threshold;
    public final Mapper2 onFinished;

    public TransitionLambda(MutableHolder mutableHolder, Object obj, AnimationStateHolder animationStateHolder, TransitionSpec transitionSpec, TableState tableState, float f, Mapper2 mapper2) {
        this.stateHolder = mutableHolder;
        this.initialValue = obj;
        this.animationState = animationStateHolder;
        this.animationSpec = transitionSpec;
        this.easing = tableState;
        this.threshold = f;
        this.onFinished = mapper2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Long; the same time is passed twice to the plan and once
        // more to runTransition.
        long longValue = (Long) obj;
        AnimationStateHolder animationStateHolder = this.animationState;
        PairHolder pair = animationStateHolder.getPair();
        Object value = animationStateHolder.getValue();
        TableState tableState = this.easing;
        // The ResetFlagAction is built with 1 and the captured tableState, which is also handed to
        // runTransition.
        ResetFlagAction resetFlagAction = new ResetFlagAction(1, tableState);
        Object initial = this.initialValue;
        TransitionSpec spec = this.animationSpec;
        TransitionPlan plan = new TransitionPlan(initial, pair, spec, longValue, value, longValue, resetFlagAction);
        Transitions.runTransition(plan, longValue, this.threshold, animationStateHolder, tableState, this.onFinished);
        // stateHolder receives the plan only after runTransition returns, so it is not yet set
        // while that call runs.
        this.stateHolder.value = plan;
        return ga3.a;
    }
}
