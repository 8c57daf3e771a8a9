package unnamed;

/**
 * Aliases of SpacingTokens values, fixed at class initialization. Each field refers to the same
 * object as the token it is assigned from.
 */
public abstract class AnimationDefaults {
    public static final vh2 primaryEasing = SpacingTokens.spacing4;
    public static final vh2 secondaryEasing = SpacingTokens.spacing8;
    public static final vh2 tertiaryEasing = SpacingTokens.spacing12;
    public static final vh2 quaternaryEasing = SpacingTokens.spacing16;
    public static final vh2 quinaryEasing = SpacingTokens.spacing20;
    public static final vh2 senaryEasing = SpacingTokens.spacing28;
    public static final vh2 septenaryEasing = SpacingTokens.spacing32;
    public static final vh2 octonaryEasing = SpacingTokens.spacing48;
    public static final vh2 defaultSpring = SpacingTokens.zeroSpacing;

    static {
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            Errors.illegalArgument("The percent should be in the range of [0, 100]");
        }
    }
}
