// Replacement of Compose's TargetBasedAnimation: one run of an animation spec from an initial to a
// target value through a type converter, with an optional initial velocity. Built by the infinite
// transition's value update (ActionRunnable kind 6); the transition replacement (x41) drives its
// values with FrameDriver, so nothing reads these back yet.
package unnamed;

public final class TargetBasedAnimation {
    public final pf0 animationSpec;
    public final j83 typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetBasedAnimation(pf0 animationSpec, j83 typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
