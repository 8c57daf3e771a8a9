// Replacement of material3's TypeScaleTokens: font, line height, size, tracking and weight of each
// of the fifteen type-scale styles (display, headline, title, body and label, each large, medium and
// small) and of their emphasized ("Alt") forms, under the names TextStyles reads them by.
package unnamed;

// The font is the platform default family (null) for every style, as material3 uses FontFamily.Default.
public final class TypographyTokens {
    // DisplayLarge
    public static final TypefaceFamily titleFont = null;
    public static final long titleLineHeight = TextUnits.sp(64.0F);
    public static final long titleSize = TextUnits.sp(57.0F);
    public static final long titleTracking = TextUnits.sp(-0.25F);
    public static final FontWeight titleWeight = FontWeight.W400;
    // DisplayLarge emphasized
    public static final TypefaceFamily titleAltFont = null;
    public static final long titleAltLineHeight = TextUnits.sp(64.0F);
    public static final long titleAltSize = TextUnits.sp(57.0F);
    public static final long titleAltTracking = TextUnits.sp(-0.25F);
    public static final FontWeight titleAltWeight = FontWeight.W500;
    // DisplayMedium
    public static final TypefaceFamily headlineFont = null;
    public static final long headlineLineHeight = TextUnits.sp(52.0F);
    public static final long headlineSize = TextUnits.sp(45.0F);
    public static final long headlineTracking = TextUnits.sp(0.0F);
    public static final FontWeight headlineWeight = FontWeight.W400;
    // DisplayMedium emphasized
    public static final TypefaceFamily headlineAltFont = null;
    public static final long headlineAltLineHeight = TextUnits.sp(52.0F);
    public static final long headlineAltSize = TextUnits.sp(45.0F);
    public static final long headlineAltTracking = TextUnits.sp(0.0F);
    public static final FontWeight headlineAltWeight = FontWeight.W500;
    // DisplaySmall
    public static final TypefaceFamily bodyFont = null;
    public static final long bodyLineHeight = TextUnits.sp(44.0F);
    public static final long bodySize = TextUnits.sp(36.0F);
    public static final long bodyTracking = TextUnits.sp(0.0F);
    public static final FontWeight bodyWeight = FontWeight.W400;
    // DisplaySmall emphasized
    public static final TypefaceFamily bodyAltFont = null;
    public static final long bodyAltLineHeight = TextUnits.sp(44.0F);
    public static final long bodyAltSize = TextUnits.sp(36.0F);
    public static final long bodyAltTracking = TextUnits.sp(0.0F);
    public static final FontWeight bodyAltWeight = FontWeight.W500;
    // HeadlineLarge
    public static final TypefaceFamily captionFont = null;
    public static final long captionLineHeight = TextUnits.sp(40.0F);
    public static final long captionSize = TextUnits.sp(32.0F);
    public static final long captionTracking = TextUnits.sp(0.0F);
    public static final FontWeight captionWeight = FontWeight.W400;
    // HeadlineLarge emphasized
    public static final TypefaceFamily captionAltFont = null;
    public static final long captionAltLineHeight = TextUnits.sp(40.0F);
    public static final long captionAltSize = TextUnits.sp(32.0F);
    public static final long captionAltTracking = TextUnits.sp(0.0F);
    public static final FontWeight captionAltWeight = FontWeight.W500;
    // HeadlineMedium
    public static final TypefaceFamily labelFont = null;
    public static final long labelLineHeight = TextUnits.sp(36.0F);
    public static final long labelSize = TextUnits.sp(28.0F);
    public static final long labelTracking = TextUnits.sp(0.0F);
    public static final FontWeight labelWeight = FontWeight.W400;
    // HeadlineMedium emphasized
    public static final TypefaceFamily labelAltFont = null;
    public static final long labelAltLineHeight = TextUnits.sp(36.0F);
    public static final long labelAltSize = TextUnits.sp(28.0F);
    public static final long labelAltTracking = TextUnits.sp(0.0F);
    public static final FontWeight labelAltWeight = FontWeight.W500;
    // HeadlineSmall
    public static final TypefaceFamily overlineFont = null;
    public static final long overlineLineHeight = TextUnits.sp(32.0F);
    public static final long overlineSize = TextUnits.sp(24.0F);
    public static final long overlineTracking = TextUnits.sp(0.0F);
    public static final FontWeight overlineWeight = FontWeight.W400;
    // HeadlineSmall emphasized
    public static final TypefaceFamily overlineAltFont = null;
    public static final long overlineAltLineHeight = TextUnits.sp(32.0F);
    public static final long overlineAltSize = TextUnits.sp(24.0F);
    public static final long overlineAltTracking = TextUnits.sp(0.0F);
    public static final FontWeight overlineAltWeight = FontWeight.W500;
    // TitleLarge
    public static final TypefaceFamily smallLabelFont = null;
    public static final long smallLabelLineHeight = TextUnits.sp(28.0F);
    public static final long smallLabelSize = TextUnits.sp(22.0F);
    public static final long smallLabelTracking = TextUnits.sp(0.0F);
    public static final FontWeight smallLabelWeight = FontWeight.W400;
    // TitleLarge emphasized
    public static final TypefaceFamily smallLabelAltFont = null;
    public static final long smallLabelAltLineHeight = TextUnits.sp(28.0F);
    public static final long smallLabelAltSize = TextUnits.sp(22.0F);
    public static final long smallLabelAltTracking = TextUnits.sp(0.0F);
    public static final FontWeight smallLabelAltWeight = FontWeight.W500;
    // TitleMedium
    public static final TypefaceFamily buttonFont = null;
    public static final long buttonLineHeight = TextUnits.sp(24.0F);
    public static final long buttonSize = TextUnits.sp(16.0F);
    public static final long buttonTracking = TextUnits.sp(0.15F);
    public static final FontWeight buttonWeight = FontWeight.W500;
    // TitleMedium emphasized
    public static final TypefaceFamily buttonAltFont = null;
    public static final long buttonAltLineHeight = TextUnits.sp(24.0F);
    public static final long buttonAltSize = TextUnits.sp(16.0F);
    public static final long buttonAltTracking = TextUnits.sp(0.15F);
    public static final FontWeight buttonAltWeight = FontWeight.W700;
    // TitleSmall
    public static final TypefaceFamily monoFont = null;
    public static final long monoLineHeight = TextUnits.sp(20.0F);
    public static final long monoSize = TextUnits.sp(14.0F);
    public static final long monoTracking = TextUnits.sp(0.1F);
    public static final FontWeight monoWeight = FontWeight.W500;
    // TitleSmall emphasized
    public static final TypefaceFamily monoAltFont = null;
    public static final long monoAltLineHeight = TextUnits.sp(20.0F);
    public static final long monoAltSize = TextUnits.sp(14.0F);
    public static final long monoAltTracking = TextUnits.sp(0.1F);
    public static final FontWeight monoAltWeight = FontWeight.W700;
    // BodyLarge
    public static final TypefaceFamily codeFont = null;
    public static final long codeLineHeight = TextUnits.sp(24.0F);
    public static final long codeSize = TextUnits.sp(16.0F);
    public static final long codeTracking = TextUnits.sp(0.5F);
    public static final FontWeight codeWeight = FontWeight.W400;
    // BodyLarge emphasized
    public static final TypefaceFamily codeAltFont = null;
    public static final long codeAltLineHeight = TextUnits.sp(24.0F);
    public static final long codeAltSize = TextUnits.sp(16.0F);
    public static final long codeAltTracking = TextUnits.sp(0.5F);
    public static final FontWeight codeAltWeight = FontWeight.W500;
    // BodyMedium
    public static final TypefaceFamily emphasisFont = null;
    public static final long emphasisLineHeight = TextUnits.sp(20.0F);
    public static final long emphasisSize = TextUnits.sp(14.0F);
    public static final long emphasisTracking = TextUnits.sp(0.25F);
    public static final FontWeight emphasisWeight = FontWeight.W400;
    // BodyMedium emphasized
    public static final TypefaceFamily emphasisAltFont = null;
    public static final long emphasisAltLineHeight = TextUnits.sp(20.0F);
    public static final long emphasisAltSize = TextUnits.sp(14.0F);
    public static final long emphasisAltTracking = TextUnits.sp(0.25F);
    public static final FontWeight emphasisAltWeight = FontWeight.W500;
    // BodySmall
    public static final TypefaceFamily hintFont = null;
    public static final long hintLineHeight = TextUnits.sp(16.0F);
    public static final long hintSize = TextUnits.sp(12.0F);
    public static final long hintTracking = TextUnits.sp(0.4F);
    public static final FontWeight hintWeight = FontWeight.W400;
    // BodySmall emphasized
    public static final TypefaceFamily hintAltFont = null;
    public static final long hintAltLineHeight = TextUnits.sp(16.0F);
    public static final long hintAltSize = TextUnits.sp(12.0F);
    public static final long hintAltTracking = TextUnits.sp(0.4F);
    public static final FontWeight hintAltWeight = FontWeight.W500;
    // LabelLarge
    public static final TypefaceFamily footnoteFont = null;
    public static final long footnoteLineHeight = TextUnits.sp(20.0F);
    public static final long footnoteSize = TextUnits.sp(14.0F);
    public static final long footnoteTracking = TextUnits.sp(0.1F);
    public static final FontWeight footnoteWeight = FontWeight.W500;
    // LabelLarge emphasized
    public static final TypefaceFamily footnoteAltFont = null;
    public static final long footnoteAltLineHeight = TextUnits.sp(20.0F);
    public static final long footnoteAltSize = TextUnits.sp(14.0F);
    public static final long footnoteAltTracking = TextUnits.sp(0.1F);
    public static final FontWeight footnoteAltWeight = FontWeight.W700;
    // LabelMedium
    public static final TypefaceFamily subtitleFont = null;
    public static final long subtitleLineHeight = TextUnits.sp(16.0F);
    public static final long subtitleSize = TextUnits.sp(12.0F);
    public static final long subtitleTracking = TextUnits.sp(0.5F);
    public static final FontWeight subtitleWeight = FontWeight.W500;
    // LabelMedium emphasized
    public static final TypefaceFamily subtitleAltFont = null;
    public static final long subtitleAltLineHeight = TextUnits.sp(16.0F);
    public static final long subtitleAltSize = TextUnits.sp(12.0F);
    public static final long subtitleAltTracking = TextUnits.sp(0.5F);
    public static final FontWeight subtitleAltWeight = FontWeight.W700;
    // LabelSmall
    public static final TypefaceFamily noteFont = null;
    public static final long noteLineHeight = TextUnits.sp(16.0F);
    public static final long noteSize = TextUnits.sp(11.0F);
    public static final long noteTracking = TextUnits.sp(0.5F);
    public static final FontWeight noteWeight = FontWeight.W500;
    // LabelSmall emphasized
    public static final TypefaceFamily noteAltFont = null;
    public static final long noteAltLineHeight = TextUnits.sp(16.0F);
    public static final long noteAltSize = TextUnits.sp(11.0F);
    public static final long noteAltTracking = TextUnits.sp(0.5F);
    public static final FontWeight noteAltWeight = FontWeight.W700;

    private TypographyTokens() {
    }
}
