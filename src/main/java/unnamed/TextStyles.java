/*
 * Defines the text styles as static constants. Fifteen TextStyleData values are built from
 * TypographyTokens on TextStyleDefaults.base, with a few aliases and TextStyle wrappers over them,
 * a headline copy with a colour, and a forwarding helper for copies. Thirty groups of family,
 * size, line height, letter spacing and colour values are filled in by the last static block. Java
 * runs the field initialisers and both static blocks once, in source order, when the class is
 * first initialised, so each alias sees the style above it and the thirty groups are set after all
 * the styles exist.
 */
package unnamed;

public abstract class TextStyles {

    /**
     * Every create call here passes the same shape: the base style, 0L in the colour position,
     * then the size, weight, font and tracking tokens, null, 0, the line-height token, two nulls
     * and the int 16645977. The positions follow the parameter names of of below, so a token
     * placed one slot off lands in another property.
     */
    public static final TextStyleData titleStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.titleSize, TypographyTokens.titleWeight, TypographyTokens.titleFont, TypographyTokens.titleTracking, null, 0, TypographyTokens.titleLineHeight, null, null, 16645977);

    public static final TextStyleData headlineStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.headlineSize, TypographyTokens.headlineWeight, TypographyTokens.headlineFont, TypographyTokens.headlineTracking, null, 0, TypographyTokens.headlineLineHeight, null, null, 16645977);

    public static final TextStyleData bodyStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.bodySize, TypographyTokens.bodyWeight, TypographyTokens.bodyFont, TypographyTokens.bodyTracking, null, 0, TypographyTokens.bodyLineHeight, null, null, 16645977);

    public static final TextStyleData captionStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.captionSize, TypographyTokens.captionWeight, TypographyTokens.captionFont, TypographyTokens.captionTracking, null, 0, TypographyTokens.captionLineHeight, null, null, 16645977);
    /** The caption style under its obfuscated name (the length counter under a message field). */
    public static final TextStyleData g = captionStyle;

    public static final TextStyleData labelStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.labelSize, TypographyTokens.labelWeight, TypographyTokens.labelFont, TypographyTokens.labelTracking, null, 0, TypographyTokens.labelLineHeight, null, null, 16645977);
    /** The matchmaking screen's mode line and progress text; no file gives them, so the label and body styles. */
    public static final TextStyle modeLabelStyle = new TextStyle(labelStyle);
    public static final TextStyle progressStyle = new TextStyle(bodyStyle);

    public static final TextStyleData overlineStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.overlineSize, TypographyTokens.overlineWeight, TypographyTokens.overlineFont, TypographyTokens.overlineTracking, null, 0, TypographyTokens.overlineLineHeight, null, null, 16645977);

    public static final TextStyleData smallLabelStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.smallLabelSize, TypographyTokens.smallLabelWeight, TypographyTokens.smallLabelFont, TypographyTokens.smallLabelTracking, null, 0, TypographyTokens.smallLabelLineHeight, null, null, 16645977);

    public static final TextStyleData buttonStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.buttonSize, TypographyTokens.buttonWeight, TypographyTokens.buttonFont, TypographyTokens.buttonTracking, null, 0, TypographyTokens.buttonLineHeight, null, null, 16645977);

    public static final TextStyleData monoStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.monoSize, TypographyTokens.monoWeight, TypographyTokens.monoFont, TypographyTokens.monoTracking, null, 0, TypographyTokens.monoLineHeight, null, null, 16645977);

    public static final TextStyleData codeStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.codeSize, TypographyTokens.codeWeight, TypographyTokens.codeFont, TypographyTokens.codeTracking, null, 0, TypographyTokens.codeLineHeight, null, null, 16645977);

    public static final TextStyleData emphasisStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.emphasisSize, TypographyTokens.emphasisWeight, TypographyTokens.emphasisFont, TypographyTokens.emphasisTracking, null, 0, TypographyTokens.emphasisLineHeight, null, null, 16645977);

    public static final TextStyleData hintStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.hintSize, TypographyTokens.hintWeight, TypographyTokens.hintFont, TypographyTokens.hintTracking, null, 0, TypographyTokens.hintLineHeight, null, null, 16645977);

    public static final TextStyleData footnoteStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.footnoteSize, TypographyTokens.footnoteWeight, TypographyTokens.footnoteFont, TypographyTokens.footnoteTracking, null, 0, TypographyTokens.footnoteLineHeight, null, null, 16645977);

    public static final TextStyleData subtitleStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.subtitleSize, TypographyTokens.subtitleWeight, TypographyTokens.subtitleFont, TypographyTokens.subtitleTracking, null, 0, TypographyTokens.subtitleLineHeight, null, null, 16645977);

    public static final TextStyleData noteStyle = TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.noteSize, TypographyTokens.noteWeight, TypographyTokens.noteFont, TypographyTokens.noteTracking, null, 0, TypographyTokens.noteLineHeight, null, null, 16645977);

    // The same styles under the names other screens read them by.
    public static final TextStyleData title = titleStyle;
    /**
     * These aliases are references to the originals, so title == titleStyle and body == bodyStyle
     * hold; there is no separate instance to change.
     */
    public static final TextStyleData body = bodyStyle;
    public static final TextStyle BODY = new TextStyle(bodyStyle);
    /** The leading score's style (winnerCard, its one reader, gives no colour): the headline in the light text colour. */
    public static final TextStyleData display = TextStyleData.copy(headlineStyle, ColorPalette.textPrimary, 0L, null, null, 0L, null, 0,
            0L, null, null, ~1);
    /**
     * Same object as labelStyle, just as g is the same object as captionStyle.
     */
    public static final TextStyleData c = labelStyle;

    /** TextStyle.copy with Kotlin's default mask (see TextStyleData.copy). */
    public static TextStyle of(TextStyleData style, long color, long fontSize, FontWeight fontWeight,
            TypefaceFamily fontFamily, long letterSpacing, ip2 shadow, int textDirection, long lineHeight,
            Object textIndent, Object lineHeightStyle, int defaults) {
        // Forwards all twelve arguments in order to TextStyleData.copy and returns its result
        // untouched. display above is that same copy call with headlineStyle,
        // ColorPalette.textPrimary and ~1 as the last argument; ~1 is -2, every bit set except bit
        // 0. So of(headlineStyle, ColorPalette.textPrimary, 0L, null, null, 0L, null, 0, 0L, null,
        // null, ~1) repeats that call.
        return TextStyleData.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textDirection,
                lineHeight, textIndent, lineHeightStyle, defaults);
    }

    static {
        // further styles are built from the tokens but not kept
        TextStyleData.create(TextStyleDefaults.base, 0L, TypographyTokens.titleAltSize, TypographyTokens.titleAltWeight, TypographyTokens.titleAltFont, TypographyTokens.titleAltTracking, null, 0, TypographyTokens.titleAltLineHeight, null, null, 16645977);
        // Each call in this block, this one included, mirrors a kept style using its Alt tokens,
        // the same argument layout and the same 16645977. The block runs once, after all the
        // fields above it and before the block that fills style01 to style30.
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

    /**
     * Thirty groups of five blank finals, style01 to style30, each assigned exactly once in the
     * static block below. Java requires every one of them to be definitely assigned there, so a
     * new field needs its own assignment.
     */
    public static final TypefaceFamily style01Family;
    public static final long style01Size;
    public static final long style01LineHeight;
    public static final long style01LetterSpacing;
    public static final jj0 style01Color;
    public static final TypefaceFamily style02Family;
    public static final long style02Size;
    public static final long style02LineHeight;
    public static final long style02LetterSpacing;
    public static final jj0 style02Color;
    public static final TypefaceFamily style03Family;
    public static final long style03Size;
    public static final long style03LineHeight;
    public static final long style03LetterSpacing;
    public static final jj0 style03Color;
    public static final TypefaceFamily style04Family;
    public static final long style04Size;
    public static final long style04LineHeight;
    public static final long style04LetterSpacing;
    public static final jj0 style04Color;
    public static final TypefaceFamily style05Family;
    public static final long style05Size;
    public static final long style05LineHeight;
    public static final long style05LetterSpacing;
    public static final jj0 style05Color;
    public static final TypefaceFamily style06Family;
    public static final long style06Size;
    public static final long style06LineHeight;
    public static final long style06LetterSpacing;
    public static final jj0 style06Color;
    public static final TypefaceFamily style07Family;
    public static final long style07Size;
    public static final long style07LineHeight;
    public static final long style07LetterSpacing;
    public static final jj0 style07Color;
    public static final TypefaceFamily style08Family;
    public static final long style08Size;
    public static final long style08LineHeight;
    public static final long style08LetterSpacing;
    public static final jj0 style08Color;
    public static final TypefaceFamily style09Family;
    public static final long style09Size;
    public static final long style09LineHeight;
    public static final long style09LetterSpacing;
    public static final jj0 style09Color;
    public static final TypefaceFamily style10Family;
    public static final long style10Size;
    public static final long style10LineHeight;
    public static final long style10LetterSpacing;
    public static final jj0 style10Color;
    public static final TypefaceFamily style11Family;
    public static final long style11Size;
    public static final long style11LineHeight;
    public static final long style11LetterSpacing;
    public static final jj0 style11Color;
    public static final TypefaceFamily style12Family;
    public static final long style12Size;
    public static final long style12LineHeight;
    public static final long style12LetterSpacing;
    public static final jj0 style12Color;
    public static final TypefaceFamily style13Family;
    public static final long style13Size;
    public static final long style13LineHeight;
    public static final long style13LetterSpacing;
    public static final jj0 style13Color;
    public static final TypefaceFamily style14Family;
    public static final long style14Size;
    public static final long style14LineHeight;
    public static final long style14LetterSpacing;
    public static final jj0 style14Color;
    public static final TypefaceFamily style15Family;
    public static final long style15Size;
    public static final long style15LineHeight;
    public static final long style15LetterSpacing;
    public static final jj0 style15Color;
    public static final TypefaceFamily style16Family;
    public static final long style16Size;
    public static final long style16LineHeight;
    public static final long style16LetterSpacing;
    public static final jj0 style16Color;
    public static final TypefaceFamily style17Family;
    public static final long style17Size;
    public static final long style17LineHeight;
    public static final long style17LetterSpacing;
    public static final jj0 style17Color;
    public static final TypefaceFamily style18Family;
    public static final long style18Size;
    public static final long style18LineHeight;
    public static final long style18LetterSpacing;
    public static final jj0 style18Color;
    public static final TypefaceFamily style19Family;
    public static final long style19Size;
    public static final long style19LineHeight;
    public static final long style19LetterSpacing;
    public static final jj0 style19Color;
    public static final TypefaceFamily style20Family;
    public static final long style20Size;
    public static final long style20LineHeight;
    public static final long style20LetterSpacing;
    public static final jj0 style20Color;
    public static final TypefaceFamily style21Family;
    public static final long style21Size;
    public static final long style21LineHeight;
    public static final long style21LetterSpacing;
    public static final jj0 style21Color;
    public static final TypefaceFamily style22Family;
    public static final long style22Size;
    public static final long style22LineHeight;
    public static final long style22LetterSpacing;
    public static final jj0 style22Color;
    public static final TypefaceFamily style23Family;
    public static final long style23Size;
    public static final long style23LineHeight;
    public static final long style23LetterSpacing;
    public static final jj0 style23Color;
    public static final TypefaceFamily style24Family;
    public static final long style24Size;
    public static final long style24LineHeight;
    public static final long style24LetterSpacing;
    public static final jj0 style24Color;
    public static final TypefaceFamily style25Family;
    public static final long style25Size;
    public static final long style25LineHeight;
    public static final long style25LetterSpacing;
    public static final jj0 style25Color;
    public static final TypefaceFamily style26Family;
    public static final long style26Size;
    public static final long style26LineHeight;
    public static final long style26LetterSpacing;
    public static final jj0 style26Color;
    public static final TypefaceFamily style27Family;
    public static final long style27Size;
    public static final long style27LineHeight;
    public static final long style27LetterSpacing;
    public static final jj0 style27Color;
    public static final TypefaceFamily style28Family;
    public static final long style28Size;
    public static final long style28LineHeight;
    public static final long style28LetterSpacing;
    public static final jj0 style28Color;
    public static final TypefaceFamily style29Family;
    public static final long style29Size;
    public static final long style29LineHeight;
    public static final long style29LetterSpacing;
    public static final jj0 style29Color;
    public static final TypefaceFamily style30Family;
    public static final long style30Size;
    public static final long style30LineHeight;
    public static final long style30LetterSpacing;
    public static final jj0 style30Color;

    static {
        jj0 fontFamily2 = PlayerStatusPalette.primary;
        // Each later family is set to the previous group's family, so style01Family's SANS_SERIF
        // runs down the whole chain to style30Family, and changing this one line changes all
        // thirty.
        style01Family = FontFamilies.SANS_SERIF;
        // Sizes and letter spacings go through packDouble and line heights through packInt.
        // style01, style14, style16 and style29 all use 24 and 16, differing in spacing and
        // colour.
        style01Size = GameUiComponents.packDouble(24.0d);
        style01LineHeight = GameUiComponents.packInt(16);
        style01LetterSpacing = GameUiComponents.packDouble(0.5d);
        // Colours chain the same way but are reset several times. Tertiary covers style01 to
        // style09 plus style13, secondary runs from style10 on, and primary covers style25 to
        // style27, 29 and 30. style13 and style28 reach back to style09 and style24 instead of the
        // group just before them.
        style01Color = PlayerStatusPalette.tertiary;
        style02Family = style01Family;
        style02Size = GameUiComponents.packDouble(20.0d);
        style02LineHeight = GameUiComponents.packInt(14);
        style02LetterSpacing = GameUiComponents.packDouble(0.2d);
        // style03 to style09 each copy the previous colour, and style13 points at style09, so
        // editing style02Color alone reaches nine groups: 02 to 09 and 13.
        style02Color = PlayerStatusPalette.tertiary;
        style03Family = style02Family;
        style03Size = GameUiComponents.packDouble(16.0d);
        style03LineHeight = GameUiComponents.packInt(12);
        style03LetterSpacing = GameUiComponents.packDouble(0.4d);
        style03Color = style02Color;
        style04Family = style03Family;
        // style04 through style09 step the size down from 64 to 32, with line heights 57, 45, 36,
        // 32, 28 and 24. style19 through style24 repeat exactly those pairs, differing only in
        // colour and in using packInt(0) rather than packDouble(0.0d) for zero spacing.
        style04Size = GameUiComponents.packDouble(64.0d);
        style04LineHeight = GameUiComponents.packInt(57);
        // style04 is the only group with a computed spacing. It packs the same 0.2 used by style02
        // and passes it through checkSpecified before its parts are reused in the packFloatBits
        // call below.
        long baseSpacing = GameUiComponents.packDouble(0.2d);
        GameUiComponents.checkSpecified(baseSpacing);
        // Negated value of baseSpacing, keeping its unit bits
        style04LetterSpacing = GameUiComponents.packFloatBits(j53.c(baseSpacing) * (-1.0f), 1095216660480L & baseSpacing);
        style04Color = style03Color;
        style05Family = style04Family;
        style05Size = GameUiComponents.packDouble(52.0d);
        style05LineHeight = GameUiComponents.packInt(45);
        style05LetterSpacing = GameUiComponents.packDouble(0.0d);
        style05Color = style04Color;
        style06Family = style05Family;
        style06Size = GameUiComponents.packDouble(44.0d);
        style06LineHeight = GameUiComponents.packInt(36);
        style06LetterSpacing = GameUiComponents.packDouble(0.0d);
        style06Color = style05Color;
        style07Family = style06Family;
        style07Size = GameUiComponents.packDouble(40.0d);
        style07LineHeight = GameUiComponents.packInt(32);
        style07LetterSpacing = GameUiComponents.packDouble(0.0d);
        style07Color = style06Color;
        style08Family = style07Family;
        style08Size = GameUiComponents.packDouble(36.0d);
        style08LineHeight = GameUiComponents.packInt(28);
        style08LetterSpacing = GameUiComponents.packDouble(0.0d);
        style08Color = style07Color;
        style09Family = style08Family;
        style09Size = GameUiComponents.packDouble(32.0d);
        style09LineHeight = GameUiComponents.packInt(24);
        style09LetterSpacing = GameUiComponents.packDouble(0.0d);
        style09Color = style08Color;
        style10Family = style09Family;
        // style10 starts the secondary run with 20, 14 and 0.1. style15, style25 and style30 use
        // the same numbers, and only style25 and style30 differ from it, taking primary.
        style10Size = GameUiComponents.packDouble(20.0d);
        style10LineHeight = GameUiComponents.packInt(14);
        style10LetterSpacing = GameUiComponents.packDouble(0.1d);
        style10Color = PlayerStatusPalette.secondary;
        style11Family = style10Family;
        style11Size = GameUiComponents.packDouble(16.0d);
        style11LineHeight = GameUiComponents.packInt(12);
        style11LetterSpacing = GameUiComponents.packDouble(0.5d);
        style11Color = style10Color;
        style12Family = style11Family;
        // style12 differs from style11 only by a line height of 11 instead of 12. style26 and
        // style27 repeat that same pair in primary colour.
        style12Size = GameUiComponents.packDouble(16.0d);
        style12LineHeight = GameUiComponents.packInt(11);
        style12LetterSpacing = GameUiComponents.packDouble(0.5d);
        style12Color = style11Color;
        style13Family = style12Family;
        // style13 keeps 28 and 22 with zero spacing. Unlike its neighbours it takes style09Color,
        // so it follows the tertiary run even though it sits inside the secondary one.
        style13Size = GameUiComponents.packDouble(28.0d);
        style13LineHeight = GameUiComponents.packInt(22);
        style13LetterSpacing = GameUiComponents.packDouble(0.0d);
        style13Color = style09Color;
        style14Family = style13Family;
        style14Size = GameUiComponents.packDouble(24.0d);
        style14LineHeight = GameUiComponents.packInt(16);
        style14LetterSpacing = GameUiComponents.packDouble(0.2d);
        style14Color = style12Color;
        style15Family = style14Family;
        style15Size = GameUiComponents.packDouble(20.0d);
        style15LineHeight = GameUiComponents.packInt(14);
        style15LetterSpacing = GameUiComponents.packDouble(0.1d);
        style15Color = style14Color;
        style16Family = style15Family;
        style16Size = GameUiComponents.packDouble(24.0d);
        style16LineHeight = GameUiComponents.packInt(16);
        style16LetterSpacing = GameUiComponents.packDouble(0.15d);
        style16Color = style15Color;
        style17Family = style16Family;
        // style17 and style18 match style02 and style03 in size and line height. Their spacings
        // are 0.25 and 0.4 against 0.2 and 0.4, and their colour is secondary.
        style17Size = GameUiComponents.packDouble(20.0d);
        style17LineHeight = GameUiComponents.packInt(14);
        style17LetterSpacing = GameUiComponents.packDouble(0.25d);
        style17Color = style16Color;
        style18Family = style17Family;
        style18Size = GameUiComponents.packDouble(16.0d);
        style18LineHeight = GameUiComponents.packInt(12);
        style18LetterSpacing = GameUiComponents.packDouble(0.4d);
        style18Color = style17Color;
        style19Family = style18Family;
        style19Size = GameUiComponents.packDouble(64.0d);
        style19LineHeight = GameUiComponents.packInt(57);
        style19LetterSpacing = GameUiComponents.packInt(0);
        style19Color = style18Color;
        style20Family = style19Family;
        style20Size = GameUiComponents.packDouble(52.0d);
        style20LineHeight = GameUiComponents.packInt(45);
        style20LetterSpacing = GameUiComponents.packInt(0);
        style20Color = style19Color;
        style21Family = style20Family;
        style21Size = GameUiComponents.packDouble(44.0d);
        style21LineHeight = GameUiComponents.packInt(36);
        style21LetterSpacing = GameUiComponents.packInt(0);
        style21Color = style20Color;
        style22Family = style21Family;
        style22Size = GameUiComponents.packDouble(40.0d);
        style22LineHeight = GameUiComponents.packInt(32);
        style22LetterSpacing = GameUiComponents.packInt(0);
        style22Color = style21Color;
        style23Family = style22Family;
        style23Size = GameUiComponents.packDouble(36.0d);
        style23LineHeight = GameUiComponents.packInt(28);
        style23LetterSpacing = GameUiComponents.packInt(0);
        style23Color = style22Color;
        style24Family = style23Family;
        style24Size = GameUiComponents.packDouble(32.0d);
        style24LineHeight = GameUiComponents.packInt(24);
        style24LetterSpacing = GameUiComponents.packInt(0);
        style24Color = style23Color;
        style25Family = style24Family;
        style25Size = GameUiComponents.packDouble(20.0d);
        style25LineHeight = GameUiComponents.packInt(14);
        style25LetterSpacing = GameUiComponents.packDouble(0.1d);
        // style25 to style27 read PlayerStatusPalette.primary directly instead of copying the
        // group before, which breaks the colour chain. style28 then returns to secondary through
        // style24Color, and style29 takes up primary again from style27Color.
        style25Color = PlayerStatusPalette.primary;
        style26Family = style25Family;
        style26Size = GameUiComponents.packDouble(16.0d);
        style26LineHeight = GameUiComponents.packInt(12);
        style26LetterSpacing = GameUiComponents.packDouble(0.5d);
        style26Color = PlayerStatusPalette.primary;
        style27Family = style26Family;
        style27Size = GameUiComponents.packDouble(16.0d);
        style27LineHeight = GameUiComponents.packInt(11);
        style27LetterSpacing = GameUiComponents.packDouble(0.5d);
        style27Color = PlayerStatusPalette.primary;
        style28Family = style27Family;
        style28Size = GameUiComponents.packDouble(28.0d);
        style28LineHeight = GameUiComponents.packInt(22);
        style28LetterSpacing = GameUiComponents.packInt(0);
        style28Color = style24Color;
        style29Family = style28Family;
        style29Size = GameUiComponents.packDouble(24.0d);
        style29LineHeight = GameUiComponents.packInt(16);
        style29LetterSpacing = GameUiComponents.packDouble(0.15d);
        style29Color = style27Color;
        style30Family = style29Family;
        style30Size = GameUiComponents.packDouble(20.0d);
        style30LineHeight = GameUiComponents.packInt(14);
        style30LetterSpacing = GameUiComponents.packDouble(0.1d);
        style30Color = style29Color;
    }
}
