/*
 * Static holder of shared constants. The eight easing fields and defaultSpring alias SpacingTokens
 * values, and the clubs fields are lazily created drawables keyed by resource name. Class
 * initialization also runs a percent range check.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final vh2 primaryEasing = SpacingTokens.spacing4;
    public static final vh2 secondaryEasing = SpacingTokens.spacing8;
    public static final vh2 tertiaryEasing = SpacingTokens.spacing12;
    public static final vh2 quaternaryEasing = SpacingTokens.spacing16;
    public static final vh2 quinaryEasing = SpacingTokens.spacing20;
    public static final vh2 senaryEasing = SpacingTokens.spacing28;
    public static final vh2 septenaryEasing = SpacingTokens.spacing32;
    public static final vh2 octonaryEasing = SpacingTokens.spacing48;
    /**
     * Aliases zeroSpacing, unlike the other aliases, which point at spacing4 through spacing48.
     */
    public static final vh2 defaultSpring = SpacingTokens.zeroSpacing;

    // The chrome royale deck's clubs, two to ten and the ace, which R8 merged into this holder (the
    // deck's other cards are in EmojiSet); each makes its drawable on first use.
    public static final kotlin.Lazy<Object> clubs2 = ResourceItems.lazyDrawable("chrome_royale_clubs_2");
    public static final kotlin.Lazy<Object> clubs3 = ResourceItems.lazyDrawable("chrome_royale_clubs_3");
    public static final kotlin.Lazy<Object> clubs4 = ResourceItems.lazyDrawable("chrome_royale_clubs_4");
    public static final kotlin.Lazy<Object> clubs5 = ResourceItems.lazyDrawable("chrome_royale_clubs_5");
    public static final kotlin.Lazy<Object> clubs6 = ResourceItems.lazyDrawable("chrome_royale_clubs_6");
    public static final kotlin.Lazy<Object> clubs7 = ResourceItems.lazyDrawable("chrome_royale_clubs_7");
    public static final kotlin.Lazy<Object> clubs8 = ResourceItems.lazyDrawable("chrome_royale_clubs_8");
    public static final kotlin.Lazy<Object> clubs9 = ResourceItems.lazyDrawable("chrome_royale_clubs_9");
    public static final kotlin.Lazy<Object> clubs10 = ResourceItems.lazyDrawable("chrome_royale_clubs_10");
    /**
     * The ace's resource name ends in the letter a rather than a rank number.
     */
    public static final kotlin.Lazy<Object> clubsAce = ResourceItems.lazyDrawable("chrome_royale_clubs_a");

    static {
        // The checked percent is the constant 100, which lies inside [0, 100], so
        // Errors.illegalArgument is not reached and initialization continues.
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            Errors.illegalArgument("The percent should be in the range of [0, 100]");
        }
    }
}
