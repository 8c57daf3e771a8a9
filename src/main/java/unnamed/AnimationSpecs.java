package unnamed;

abstract public class AnimationSpecs {
    public static final TimedSpec QUICK;
    public static final TimedSpec STANDARD;
    public static final TimedSpec SLOW;

    static {
        // The control points (0.4, 0) and (0.6, 1) are symmetric, so the curve eases in and out
        // equally.
        BezierEasing EaseInOut = new BezierEasing(0.4F, 0.0F, 0.6F, 1.0F);
        QUICK = new TimedSpec(120, 0, Easings.DEFAULT);
        STANDARD = new TimedSpec(150, 0, EaseInOut);
        SLOW = new TimedSpec(120, 0, EaseInOut);
    }
}
