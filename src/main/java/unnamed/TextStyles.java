package unnamed;

/**
 * Holds the shared text styles, each built once when the class is first used. Field initializers
 * run in declaration order, and the static block runs after all of them. If any create call or
 * token read throws, class initialization fails, and every later access to TextStyles then throws
 * NoClassDefFoundError.
 */
public abstract class TextStyles {

    /**
     * Every style follows one pattern: TextStyleDefaults.base, 0L as the second argument, then one
     * token group's size, weight, font, tracking and line height, ending with the same fixed
     * trailing int. A new style should copy this pattern and the trailing value unchanged,
     * swapping only the token group.
     */
    public static final TextStyleData titleStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.titleSize, TypographyTokens.titleWeight, TypographyTokens.titleFont, TypographyTokens.titleTracking, null, 0, TypographyTokens.titleLineHeight, null, null, 16645977);

    public static final TextStyleData headlineStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.headlineSize, TypographyTokens.headlineWeight, TypographyTokens.headlineFont, TypographyTokens.headlineTracking, null, 0, TypographyTokens.headlineLineHeight, null, null, 16645977);

    public static final TextStyleData bodyStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.bodySize, TypographyTokens.bodyWeight, TypographyTokens.bodyFont, TypographyTokens.bodyTracking, null, 0, TypographyTokens.bodyLineHeight, null, null, 16645977);

    public static final TextStyleData captionStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.captionSize, TypographyTokens.captionWeight, TypographyTokens.captionFont, TypographyTokens.captionTracking, null, 0, TypographyTokens.captionLineHeight, null, null, 16645977);

    public static final TextStyleData labelStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.labelSize, TypographyTokens.labelWeight, TypographyTokens.labelFont, TypographyTokens.labelTracking, null, 0, TypographyTokens.labelLineHeight, null, null, 16645977);

    public static final TextStyleData overlineStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.overlineSize, TypographyTokens.overlineWeight, TypographyTokens.overlineFont, TypographyTokens.overlineTracking, null, 0, TypographyTokens.overlineLineHeight, null, null, 16645977);

    public static final TextStyleData smallLabelStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.smallLabelSize, TypographyTokens.smallLabelWeight, TypographyTokens.smallLabelFont, TypographyTokens.smallLabelTracking, null, 0, TypographyTokens.smallLabelLineHeight, null, null, 16645977);

    public static final TextStyleData buttonStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.buttonSize, TypographyTokens.buttonWeight, TypographyTokens.buttonFont, TypographyTokens.buttonTracking, null, 0, TypographyTokens.buttonLineHeight, null, null, 16645977);

    public static final TextStyleData monoStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.monoSize, TypographyTokens.monoWeight, TypographyTokens.monoFont, TypographyTokens.monoTracking, null, 0, TypographyTokens.monoLineHeight, null, null, 16645977);

    public static final TextStyleData codeStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.codeSize, TypographyTokens.codeWeight, TypographyTokens.codeFont, TypographyTokens.codeTracking, null, 0, TypographyTokens.codeLineHeight, null, null, 16645977);

    public static final TextStyleData emphasisStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.emphasisSize, TypographyTokens.emphasisWeight, TypographyTokens.emphasisFont, TypographyTokens.emphasisTracking, null, 0, TypographyTokens.emphasisLineHeight, null, null, 16645977);

    public static final TextStyleData hintStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.hintSize, TypographyTokens.hintWeight, TypographyTokens.hintFont, TypographyTokens.hintTracking, null, 0, TypographyTokens.hintLineHeight, null, null, 16645977);

    public static final TextStyleData footnoteStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.footnoteSize, TypographyTokens.footnoteWeight, TypographyTokens.footnoteFont, TypographyTokens.footnoteTracking, null, 0, TypographyTokens.footnoteLineHeight, null, null, 16645977);

    public static final TextStyleData subtitleStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.subtitleSize, TypographyTokens.subtitleWeight, TypographyTokens.subtitleFont, TypographyTokens.subtitleTracking, null, 0, TypographyTokens.subtitleLineHeight, null, null, 16645977);

    /**
     * This is the last field initializer; the static block below runs after it. Those calls read
     * the Alt token group for each style, so TypographyTokens must supply every Alt token for this
     * class to load.
     */
    public static final TextStyleData noteStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.noteSize, TypographyTokens.noteWeight, TypographyTokens.noteFont, TypographyTokens.noteTracking, null, 0, TypographyTokens.noteLineHeight, null, null, 16645977);

    static {
        // further styles are built from the tokens but not kept
        TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.titleAltSize, TypographyTokens.titleAltWeight, TypographyTokens.titleAltFont, TypographyTokens.titleAltTracking, null, 0, TypographyTokens.titleAltLineHeight, null, null, 16645977);
        TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.headlineAltSize, TypographyTokens.headlineAltWeight, TypographyTokens.headlineAltFont, TypographyTokens.headlineAltTracking, null, 0, TypographyTokens.headlineAltLineHeight, null, null, 16645977);
        TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.bodyAltSize, TypographyTokens.bodyAltWeight, TypographyTokens.bodyAltFont, TypographyTokens.bodyAltTracking, null, 0, TypographyTokens.bodyAltLineHeight, null, null, 16645977);
        TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.captionAltSize, TypographyTokens.captionAltWeight, TypographyTokens.captionAltFont, TypographyTokens.captionAltTracking, null, 0, TypographyTokens.captionAltLineHeight, null, null, 16645977);
        TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.labelAltSize, TypographyTokens.labelAltWeight, TypographyTokens.labelAltFont, TypographyTokens.labelAltTracking, null, 0, TypographyTokens.labelAltLineHeight, null, null, 16645977);
        TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.overlineAltSize, TypographyTokens.overlineAltWeight, TypographyTokens.overlineAltFont, TypographyTokens.overlineAltTracking, null, 0, TypographyTokens.overlineAltLineHeight, null, null, 16645977);
        TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.smallLabelAltSize, TypographyTokens.smallLabelAltWeight, TypographyTokens.smallLabelAltFont, TypographyTokens.smallLabelAltTracking, null, 0, TypographyTokens.smallLabelAltLineHeight, null, null, 16645977);
        TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.buttonAltSize, TypographyTokens.buttonAltWeight, TypographyTokens.buttonAltFont, TypographyTokens.buttonAltTracking, null, 0, TypographyTokens.buttonAltLineHeight, null, null, 16645977);
        TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.monoAltSize, TypographyTokens.monoAltWeight, TypographyTokens.monoAltFont, TypographyTokens.monoAltTracking, null, 0, TypographyTokens.monoAltLineHeight, null, null, 16645977);
        TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.codeAltSize, TypographyTokens.codeAltWeight, TypographyTokens.codeAltFont, TypographyTokens.codeAltTracking, null, 0, TypographyTokens.codeAltLineHeight, null, null, 16645977);
        TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.emphasisAltSize, TypographyTokens.emphasisAltWeight, TypographyTokens.emphasisAltFont, TypographyTokens.emphasisAltTracking, null, 0, TypographyTokens.emphasisAltLineHeight, null, null, 16645977);
        TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.hintAltSize, TypographyTokens.hintAltWeight, TypographyTokens.hintAltFont, TypographyTokens.hintAltTracking, null, 0, TypographyTokens.hintAltLineHeight, null, null, 16645977);
        TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.footnoteAltSize, TypographyTokens.footnoteAltWeight, TypographyTokens.footnoteAltFont, TypographyTokens.footnoteAltTracking, null, 0, TypographyTokens.footnoteAltLineHeight, null, null, 16645977);
        TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.subtitleAltSize, TypographyTokens.subtitleAltWeight, TypographyTokens.subtitleAltFont, TypographyTokens.subtitleAltTracking, null, 0, TypographyTokens.subtitleAltLineHeight, null, null, 16645977);
        TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.noteAltSize, TypographyTokens.noteAltWeight, TypographyTokens.noteAltFont, TypographyTokens.noteAltTracking, null, 0, TypographyTokens.noteAltLineHeight, null, null, 16645977);
    }
}
