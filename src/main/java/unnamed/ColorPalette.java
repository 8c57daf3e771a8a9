// The app's colour palette (dark green table, emerald buttons, gold accents), in Compose's packed
// colour format (ARGB in the high 32 bits). The palette is read under several holder names
// (ColorTokens, Colors, Palette, TextColors, zc), which extend this class, and under many member
// names for each colour.
package unnamed;

/**
 * Every colour is a static long computed once by packed while the class initializes. Names that
 * share a hex hold equal values but are separate fields, so retinting a shade means editing each
 * alias, and a subclass such as ColorTokens can hide a name with another value.
 */
public class ColorPalette {

    // Dark green backgrounds and surfaces.
    public static final long b = packed(0xFF0A1F18L);
    /**
     * ColorLambda draws the classic imperial card's thin dark rim with this background tone at
     * alpha 0.35, so editing this field's hex changes that rim as well as the screens that read
     * background.
     */
    public static final long background = packed(0xFF0A1F18L);
    public static final long BACKGROUND = packed(0xFF0A1F18L);
    public static final long surfaceEnd = packed(0xFF0A1F18L);
    public static final long scrim = packed(0xFF0A1F18L);
    public static final long DEEP_SHADE = packed(0xFF0A1F18L);
    /**
     * ColorTokens declares its own static surface, which hides this one. ColorTokens.surface
     * resolves to textPrimary, not this dark green, because a static field is picked by the holder
     * named at the read, not overridden.
     */
    public static final long surface = packed(0xFF10261EL);
    public static final long SURFACE = packed(0xFF10261EL);
    public static final long surfaceColor = packed(0xFF10261EL);
    public static final long surfaceLow = packed(0xFF10261EL);
    public static final long cardBackground = packed(0xFF10261EL);
    public static final long cardColor = packed(0xFF10261EL);
    public static final long e = packed(0xFF10261EL);
    /**
     * ColorVariant uses this tone as the deep shade of the FAST, BALANCED and PRIVATE game-mode
     * cards, so those three card gradients start from the same colour.
     */
    public static final long surfaceHigh = packed(0xFF17352AL);
    /**
     * ColorTokens hides this name with the accent gold, so ColorTokens.surfaceContainer and
     * ColorPalette.surfaceContainer are different colours even though the name is the same.
     */
    public static final long surfaceContainer = packed(0xFF17352AL);
    public static final long surfaceStart = packed(0xFF17352AL);
    public static final long f = packed(0xFF17352AL);
    public static final long BUTTON_SURFACE = packed(0xFF17352AL);
    public static final long chipBackground = packed(0xFF17352AL);
    public static final long BADGE_SURFACE = packed(0xFF17352AL);
    public static final long bannerEnd = packed(0xFF17352AL);
    /**
     * ColorVariant.PROFESSIONAL starts its card gradient from this tone instead of surfaceHigh.
     * Note that bannerEnd above holds a different value from bannerStart.
     */
    public static final long bannerStart = packed(0xFF0A3B2CL);
    public static final long gradientEnd = packed(0xFF0A3B2CL);
    public static final long borderEnd = packed(0xFF0A3B2CL);

    // Emerald: the main button colour.
    public static final long h = packed(0xFF17805EL);
    public static final long primary = packed(0xFF17805EL);
    public static final long primaryColor = packed(0xFF17805EL);
    public static final long BUTTON = packed(0xFF17805EL);
    public static final long gradientStart = packed(0xFF17805EL);
    /**
     * ColorVariant.FAST takes this green as its accent, and teamA, labelStyle and the other names
     * below hold the same value, so the fast mode card and the first team share a colour.
     */
    public static final long positive = packed(0xFF5FCB9CL);
    public static final long positiveColor = packed(0xFF5FCB9CL);
    public static final long active = packed(0xFF5FCB9CL);
    public static final long textActive = packed(0xFF5FCB9CL);
    public static final long unlockedStatus = packed(0xFF5FCB9CL);
    public static final long unlockedAccent = packed(0xFF5FCB9CL);
    public static final long unlockedText = packed(0xFF5FCB9CL);
    public static final long teamA = packed(0xFF5FCB9CL);
    /** The "Partner" label of a teammate's friend row (FriendRemoveRow); no file gives it, so the team colour. */
    public static final long labelStyle = packed(0xFF5FCB9CL);
    public static final long inUseColor = packed(0xFF5FCB9CL);
    public static final long useColor = packed(0xFF5FCB9CL);
    public static final long SECONDARY = packed(0xFF5FCB9CL);
    public static final long secondary = packed(0xFF5FCB9CL);
    public static final long secondaryColor = packed(0xFF5FCB9CL);
    public static final long m = packed(0xFFB9EBD3L);
    public static final long tertiary = packed(0xFFB9EBD3L);

    // Gold accents.
    public static final long accent = packed(0xFFF0D58AL);
    /**
     * ColorTokens.surfaceContainer and ColorVariant.PROFESSIONAL read accent, while ColorLambda's
     * gold ring and radar glow read GOLD. They match only while both fields keep equal hex digits.
     */
    public static final long ACCENT = packed(0xFFF0D58AL);
    public static final long accentColor = packed(0xFFF0D58AL);
    public static final long g = packed(0xFFF0D58AL);
    public static final long d = packed(0xFFF0D58AL);
    public static final long GOLD = packed(0xFFF0D58AL);
    public static final long goldColor = packed(0xFFF0D58AL);
    public static final long coinColor = packed(0xFFF0D58AL);
    public static final long highlight = packed(0xFFF0D58AL);
    public static final long HIGHLIGHT = packed(0xFFF0D58AL);
    public static final long highlightColor = packed(0xFFF0D58AL);
    public static final long RANK = packed(0xFFF0D58AL);
    public static final long rankColor = packed(0xFFF0D58AL);
    public static final long priceColor = packed(0xFFF0D58AL);
    public static final long timerColor = packed(0xFFF0D58AL);
    public static final long accentText = packed(0xFFF0D58AL);
    public static final long accentTextColor = packed(0xFFF0D58AL);
    public static final long accentStart = packed(0xFFF0D58AL);
    public static final long iconTint = packed(0xFFF0D58AL);
    public static final long iconColor = packed(0xFFF0D58AL);
    public static final long containerTint = packed(0xFFF0D58AL);
    public static final long indicatorDot = packed(0xFFF0D58AL);
    public static final long badgeTint = packed(0xFFF0D58AL);
    public static final long emphasis = packed(0xFFF0D58AL);
    public static final long statValue = packed(0xFFF0D58AL);
    public static final long borderStart = packed(0xFFF0D58AL);
    public static final long HIGHLIGHT_BORDER = packed(0xFFF0D58AL);
    public static final long j = packed(0xFFE8D39BL);
    public static final long accentLight = packed(0xFFE8D39BL);
    public static final long i = packed(0xFFE8D39BL);
    public static final long xpColor = packed(0xFFE8D39BL);
    public static final long accentDark = packed(0xFFC9A24EL);
    public static final long accentEnd = packed(0xFFC9A24EL);
    public static final long glow = packed(0xFFFFC874L);
    public static final long GLOW = packed(0xFFFFC874L);
    public static final long glowColor = packed(0xFFFFC874L);
    public static final long SOFT_GLOW = packed(0xFFFFC874L);
    public static final long GLOW_EDGE = packed(0xFFFFC874L);
    public static final long n = packed(0xFFE0A87EL);
    public static final long gemColor = packed(0xFF7CF0E1L);
    public static final long diamondColor = packed(0xFF7CF0E1L);
    /**
     * ColorVariant.BALANCED takes this value as its accent.
     */
    public static final long electricCyan = packed(0xFF7CF0E1L);
    public static final long z = packed(0xFF7CF0E1L);
    public static final long blueAccent = packed(0xFF7CF0E1L);

    // Text.
    public static final long textPrimary = packed(0xFFF4EFE3L);
    public static final long TEXT_PRIMARY = packed(0xFFF4EFE3L);
    public static final long primaryText = packed(0xFFF4EFE3L);
    public static final long textColor = packed(0xFFF4EFE3L);
    public static final long text = packed(0xFFF4EFE3L);
    public static final long TEXT = packed(0xFFF4EFE3L);
    public static final long title = packed(0xFFF4EFE3L);
    public static final long titleColor = packed(0xFFF4EFE3L);
    public static final long titleText = packed(0xFFF4EFE3L);
    public static final long heading = packed(0xFFF4EFE3L);
    public static final long brightText = packed(0xFFF4EFE3L);
    public static final long onSurface = packed(0xFFF4EFE3L);
    public static final long body = packed(0xFFF4EFE3L);
    public static final long bodyColor = packed(0xFFF4EFE3L);
    public static final long label = packed(0xFFF4EFE3L);
    public static final long labelColor = packed(0xFFF4EFE3L);
    /**
     * Despite its name, white holds the text tone 0xFFF4EFE3, not 0xFFFFFFFF. ColorLambda paints
     * the classic card's face with it, so editing this field recolours that face, while editing
     * textPrimary does not.
     */
    public static final long white = packed(0xFFF4EFE3L);
    public static final long l = packed(0xFFF4EFE3L);
    public static final long o = packed(0xFFF4EFE3L);
    public static final long badgeText = packed(0xFFF4EFE3L);
    public static final long k = packed(0xFFB9C7BFL);
    public static final long textSecondary = packed(0xFFB9C7BFL);
    public static final long TEXT_SECONDARY = packed(0xFFB9C7BFL);
    public static final long secondaryText = packed(0xFFB9C7BFL);
    public static final long subtitleColor = packed(0xFFB9C7BFL);
    public static final long muted = packed(0xFFB9C7BFL);
    public static final long MUTED = packed(0xFFB9C7BFL);
    public static final long mutedColor = packed(0xFFB9C7BFL);
    public static final long mutedText = packed(0xFFB9C7BFL);
    public static final long r = packed(0xFFB9C7BFL);
    // EmeraldButton's label, its one reader: dark, to be read on the emerald skin and on a given fill.
    public static final long q = packed(0xFF0A1F18L);
    public static final long onSurfaceVariant = packed(0xFFB9C7BFL);
    public static final long statLabel = packed(0xFFB9C7BFL);
    public static final long captionColor = packed(0xFFB9C7BFL);
    public static final long hint = packed(0xFFB9C7BFL);
    public static final long detail = packed(0xFFB9C7BFL);
    public static final long dimText = packed(0xFF8FA399L);
    public static final long tertiaryText = packed(0xFF8FA399L);
    public static final long inactive = packed(0xFF8FA399L);
    public static final long disabled = packed(0xFF8FA399L);
    public static final long lockedText = packed(0xFF8FA399L);
    public static final long lockedAccent = packed(0xFF8FA399L);
    public static final long neutral = packed(0xFF8FA399L);
    public static final long outline = packed(0xFF8FA399L);
    public static final long outlineColor = packed(0xFF8FA399L);
    public static final long divider = packed(0xFF8FA399L);
    public static final long NORMAL_BORDER = packed(0xFF8FA399L);
    public static final long bullet = packed(0xFF8FA399L);
    public static final long countColor = packed(0xFF8FA399L);

    // Warnings and errors.
    public static final long danger = packed(0xFFFF6F71L);
    public static final long DANGER = packed(0xFFFF6F71L);
    public static final long error = packed(0xFFFF6F71L);
    public static final long ERROR = packed(0xFFFF6F71L);
    public static final long errorColor = packed(0xFFFF6F71L);
    public static final long red = packed(0xFFFF6F71L);
    public static final long negative = packed(0xFFFF6F71L);
    public static final long c = packed(0xFFFF6F71L);
    public static final long warning = packed(0xFFFFC857L);
    // Small print: "versus" on the Result's gold band, a store notice and a field's counter on dark cards. A deep
    // red, to be read on both.
    public static final long s = packed(0xFFB03A33L);
    /**
     * teamB is the second team's colour, paired with teamA above, and ColorVariant.PRIVATE also
     * takes it as its accent.
     */
    public static final long teamB = packed(0xFFFF9A8BL);

    // Shades.
    public static final long shadowTone = packed(0x99000000L);
    /**
     * The shade names from shadowTone to t hold 0x99000000, whose top byte 0x99 is the alpha (153
     * of 255, about 60%) over black. Every other colour here has a top byte of 0xFF and so is
     * opaque.
     */
    public static final long shadeColor = packed(0x99000000L);
    public static final long dimOverlay = packed(0x99000000L);
    public static final long SHADOW = packed(0x99000000L);
    public static final long t = packed(0x99000000L);
    public static final long black = packed(0xFF000000L);
    public static final long ink = packed(0xFF000000L);
    public static final long CURTAIN = packed(0xFFFFF3D6L);

    /** Tone index of the default avatar frame. */
    public static final int defaultTone = 0;

    // Vector icons R8 merged into this holder (built lazily by IconHolder as plain placeholders).
    /** The app's type scale; the game sets no type scale of its own, so it is the default one. */
    public static final Typography u = Typography.DEFAULT;
    /**
     * Each of these fields holds a kotlin.Lazy, so class initialization only creates the Lazy.
     * IconHolder builds the icon on the first getValue() call, and later calls return that same
     * value.
     */
    public static final kotlin.Lazy<Object> gamesIcon = IconHolder.lazyVector("gamesIcon");
    public static final kotlin.Lazy<Object> updateIcon = IconHolder.lazyVector("updateIcon");
    public static final kotlin.Lazy<Object> telegramIcon = IconHolder.lazyVector("telegramIcon");
    public static final kotlin.Lazy<Object> baleIcon = IconHolder.lazyVector("baleIcon");
    public static final kotlin.Lazy<Object> instagramIcon = IconHolder.lazyVector("instagramIcon");
    public static final kotlin.Lazy<Object> websiteIcon = IconHolder.lazyVector("websiteIcon");
    public static final kotlin.Lazy<Object> warningIcon = IconHolder.lazyVector("warningIcon");
    public static final kotlin.Lazy<Object> inviteIcon = IconHolder.lazyVector("inviteIcon");

    /**
     * Unlike the Lazy fields above, this asks IconHolder.vector for the icon on each call and
     * casts the result. A result that is not a VectorIcon throws ClassCastException here.
     */
    public static VectorIcon playersIcon() {
        return (VectorIcon) IconHolder.vector("playersIcon");
    }

    /**
     * This follows the same pattern as playersIcon, with the "announcementIcon" key.
     */
    public static VectorIcon announcementIcon() {
        return (VectorIcon) IconHolder.vector("announcementIcon");
    }

    /**
     * The constructor is protected so that the alias holders (ColorTokens, Colors and the others)
     * can extend this class. Every member is static, so no instance is needed.
     */
    protected ColorPalette() {
    }

    /**
     * A composable R8 merged here, called only by MenuContentLambda#19 with its one argument folded
     * in. Its content is not in the code, so it composes nothing.
     */
    public static void ThemeContent(int changed, UiComposer composer) {
    }

    /** rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment), R8 merged here: see IconComposables. */
    public static RowMeasurePolicy rememberModifier(Object horizontalArrangement, Object verticalAlignment, UiComposer composer,
            int changed) {
        // All four arguments are passed through unchanged, so the result is exactly what
        // IconComposables.rememberModifier returns for them.
        return IconComposables.rememberModifier(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /**
     * TextStyle(fontSize = fontSize.sp, lineHeight = lineHeight.sp, fontWeight = fontWeight), R8
     * outlined here; the bottom bar's labels start from it.
     */
    public static TextStyle baseStyle(int fontSize, int lineHeight, FontWeight fontWeight) {
        // Only fontSize, fontWeight and lineHeight are passed. The final mask ~(2 | 4 | 131072)
        // clears bits 1, 2 and 17 to mark those three as given, and every other set bit makes the
        // callee use that parameter's default. For example, baseStyle(12, 16, w) gives 12.sp text
        // with a 16.sp line height and everything else at its default.
        return TextStyleData.create(TextStyleData.DEFAULT, 0L, TextUnits.sp(fontSize), fontWeight, null, 0L, null, 0,
                TextUnits.sp(lineHeight), null, null, ~(2 | 4 | 131072));
    }

    /** Another name of baseStyle (the seat count badge's text). */
    public static TextStyle c(int fontSize, int lineHeight, FontWeight fontWeight) {
        // The argument order matches baseStyle's, with fontSize before lineHeight. Both are ints,
        // so swapping them in a caller gives a wrong line height rather than an error.
        return baseStyle(fontSize, lineHeight, fontWeight);
    }

    /** Packs an ARGB colour as Compose does (ARGB in the high 32 bits). */
    private static long packed(long argb) {
        // The 32-bit ARGB value is shifted into the high half, leaving the low 32 bits zero, which
        // Compose's packed format reads as the sRGB colour space. For example, 0xFF0A1F18 becomes
        // 0xFF0A1F1800000000, a negative long because its top bit is set. Any bits above the low
        // 32 of the argument are shifted out.
        return argb << 32;
    }
}
