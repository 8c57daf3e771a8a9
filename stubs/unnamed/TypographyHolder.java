// Replacement of material3's Typography: the thirty text styles (display, headline, title, body and
// label, each large, medium and small, then the same fifteen emphasized) in its field order, a..o
// and p..D, with the default type scale from TextStyles and TypographyTokens. The readable names
// the code reads (bodyStyle, titleStyle ...) are the matching styles. TypeScale and Typography extend it.
package unnamed;

public class TypographyHolder {
    /** displayLarge */
    public final g53 a;
    /** displayMedium */
    public final g53 b;
    /** displaySmall */
    public final g53 c;
    /** headlineLarge */
    public final g53 d;
    /** headlineMedium */
    public final g53 e;
    /** headlineSmall */
    public final g53 f;
    /** titleLarge */
    public final g53 g;
    /** titleMedium */
    public final g53 h;
    /** titleSmall */
    public final g53 i;
    /** bodyLarge */
    public final g53 j;
    /** bodyMedium */
    public final g53 k;
    /** bodySmall */
    public final g53 l;
    /** labelLarge */
    public final g53 m;
    /** labelMedium */
    public final g53 n;
    /** labelSmall */
    public final g53 o;
    /** displayLarge emphasized */
    public final g53 p;
    /** displayMedium emphasized */
    public final g53 q;
    /** displaySmall emphasized */
    public final g53 r;
    /** headlineLarge emphasized */
    public final g53 s;
    /** headlineMedium emphasized */
    public final g53 t;
    /** headlineSmall emphasized */
    public final g53 u;
    /** titleLarge emphasized */
    public final g53 v;
    /** titleMedium emphasized */
    public final g53 w;
    /** titleSmall emphasized */
    public final g53 x;
    /** bodyLarge emphasized */
    public final g53 y;
    /** bodyMedium emphasized */
    public final g53 z;
    /** bodySmall emphasized */
    public final g53 A;
    /** labelLarge emphasized */
    public final g53 B;
    /** labelMedium emphasized */
    public final g53 C;
    /** labelSmall emphasized */
    public final g53 D;

    /**
     * These readable styles are not members of material3's Typography. Each one wraps a baseline
     * style built below: headlineStyle wraps e (headlineMedium), titleStyle g (titleLarge),
     * bodyStyle and primaryText j (bodyLarge), captionStyle and captionText l (bodySmall),
     * labelStyle m (labelLarge), smallTitleStyle i (titleSmall), and smallStyle, badgeStyle and
     * smallLabelStyle o (labelSmall).
     */
    public final TextStyle headlineStyle;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle primaryText;
    public final TextStyle captionStyle;
    public final TextStyle captionText;
    public final TextStyle labelStyle;
    public final TextStyle smallStyle;
    public final TextStyle badgeStyle;
    public final TextStyle smallTitleStyle;
    public final TextStyle smallLabelStyle;

    /** The default type scale. */
    public TypographyHolder() {
        // Material3's Typography takes each of its styles as a constructor parameter with a
        // default, so a caller can replace any of them; this constructor takes none, so every
        // instance holds the same default scale and only a subclass can differ.
        this.a = new g53(TextStyles.titleStyle);
        this.b = new g53(TextStyles.headlineStyle);
        this.c = new g53(TextStyles.bodyStyle);
        this.d = new g53(TextStyles.captionStyle);
        this.e = new g53(TextStyles.labelStyle);
        this.f = new g53(TextStyles.overlineStyle);
        this.g = new g53(TextStyles.smallLabelStyle);
        this.h = new g53(TextStyles.buttonStyle);
        this.i = new g53(TextStyles.monoStyle);
        this.j = new g53(TextStyles.codeStyle);
        this.k = new g53(TextStyles.emphasisStyle);
        this.l = new g53(TextStyles.hintStyle);
        this.m = new g53(TextStyles.footnoteStyle);
        this.n = new g53(TextStyles.subtitleStyle);
        this.o = new g53(TextStyles.noteStyle);
        this.p = emphasized(TypographyTokens.titleAltSize, TypographyTokens.titleAltWeight, TypographyTokens.titleAltFont, TypographyTokens.titleAltTracking, TypographyTokens.titleAltLineHeight);
        this.q = emphasized(TypographyTokens.headlineAltSize, TypographyTokens.headlineAltWeight, TypographyTokens.headlineAltFont, TypographyTokens.headlineAltTracking, TypographyTokens.headlineAltLineHeight);
        this.r = emphasized(TypographyTokens.bodyAltSize, TypographyTokens.bodyAltWeight, TypographyTokens.bodyAltFont, TypographyTokens.bodyAltTracking, TypographyTokens.bodyAltLineHeight);
        this.s = emphasized(TypographyTokens.captionAltSize, TypographyTokens.captionAltWeight, TypographyTokens.captionAltFont, TypographyTokens.captionAltTracking, TypographyTokens.captionAltLineHeight);
        this.t = emphasized(TypographyTokens.labelAltSize, TypographyTokens.labelAltWeight, TypographyTokens.labelAltFont, TypographyTokens.labelAltTracking, TypographyTokens.labelAltLineHeight);
        this.u = emphasized(TypographyTokens.overlineAltSize, TypographyTokens.overlineAltWeight, TypographyTokens.overlineAltFont, TypographyTokens.overlineAltTracking, TypographyTokens.overlineAltLineHeight);
        this.v = emphasized(TypographyTokens.smallLabelAltSize, TypographyTokens.smallLabelAltWeight, TypographyTokens.smallLabelAltFont, TypographyTokens.smallLabelAltTracking, TypographyTokens.smallLabelAltLineHeight);
        this.w = emphasized(TypographyTokens.buttonAltSize, TypographyTokens.buttonAltWeight, TypographyTokens.buttonAltFont, TypographyTokens.buttonAltTracking, TypographyTokens.buttonAltLineHeight);
        this.x = emphasized(TypographyTokens.monoAltSize, TypographyTokens.monoAltWeight, TypographyTokens.monoAltFont, TypographyTokens.monoAltTracking, TypographyTokens.monoAltLineHeight);
        this.y = emphasized(TypographyTokens.codeAltSize, TypographyTokens.codeAltWeight, TypographyTokens.codeAltFont, TypographyTokens.codeAltTracking, TypographyTokens.codeAltLineHeight);
        this.z = emphasized(TypographyTokens.emphasisAltSize, TypographyTokens.emphasisAltWeight, TypographyTokens.emphasisAltFont, TypographyTokens.emphasisAltTracking, TypographyTokens.emphasisAltLineHeight);
        this.A = emphasized(TypographyTokens.hintAltSize, TypographyTokens.hintAltWeight, TypographyTokens.hintAltFont, TypographyTokens.hintAltTracking, TypographyTokens.hintAltLineHeight);
        this.B = emphasized(TypographyTokens.footnoteAltSize, TypographyTokens.footnoteAltWeight, TypographyTokens.footnoteAltFont, TypographyTokens.footnoteAltTracking, TypographyTokens.footnoteAltLineHeight);
        this.C = emphasized(TypographyTokens.subtitleAltSize, TypographyTokens.subtitleAltWeight, TypographyTokens.subtitleAltFont, TypographyTokens.subtitleAltTracking, TypographyTokens.subtitleAltLineHeight);
        this.D = emphasized(TypographyTokens.noteAltSize, TypographyTokens.noteAltWeight, TypographyTokens.noteAltFont, TypographyTokens.noteAltTracking, TypographyTokens.noteAltLineHeight);
        this.headlineStyle = new TextStyle(e);
        this.titleStyle = new TextStyle(g);
        this.bodyStyle = new TextStyle(j);
        this.primaryText = new TextStyle(j);
        this.captionStyle = new TextStyle(l);
        this.captionText = new TextStyle(l);
        this.labelStyle = new TextStyle(m);
        this.smallStyle = new TextStyle(o);
        this.badgeStyle = new TextStyle(o);
        this.smallTitleStyle = new TextStyle(i);
        this.smallLabelStyle = new TextStyle(o);
    }

    /** An emphasized style, built the way TextStyles builds the baseline ones. */
    private static g53 emphasized(long size, FontWeight weight, TypefaceFamily font, long tracking, long lineHeight) {
        return new g53(TextStyleData.create(TextStyleDefaults.base, 0L, size, weight, font, tracking, null, 0, lineHeight, null, null, 16645977));
    }
}
