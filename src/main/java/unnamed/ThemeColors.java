/*
 * Holds the composition local that supplies the current TypographyHolder, three palette colour
 * aliases, and two per-instance caches for button and text-field colours. colorFor reads the
 * holder from the composer and returns a text style chosen by the token's ordinal.
 */
package unnamed;

public abstract class ThemeColors {
    /**
     * composer.j on this local yields the TypographyHolder that colorFor and other readers cast
     * to. Its default comes from LabelProvider(17).
     */
    public static final DefaultValueWrapper themeLocal = new DefaultValueWrapper(new LabelProvider(17), 1);
    /** The matchmaking screen's rule and chip fill; no file gives them, so palette colours. */
    public static final long dividerColor = ColorPalette.divider;
    public static final long surfaceColor = ColorPalette.surfaceHigh;
    public static final long outlineColor = ColorPalette.outline;

    // As a colour scheme (ThemeColorLookup.LOCAL): the default text button colours, built from the
    // scheme on first use and cached here.
    public LongQuad buttonColors;

    // As a colour scheme: the default text field colours (StateMapper.textFieldColors), cached here.
    public TextFieldColors cachedTextFieldColors;

    /**
     * Returns a TextStyleData, not a colour. The ordinals do not follow the holder's field
     * letters: 0–2 map to j, k, l, 3–8 to a–f, 9–11 to m–o, and 12–14 to g–i.
     */
    public static final TextStyleData colorFor(TypographyToken textType, Composer composer) {
        TypographyHolder typographyHolder = (TypographyHolder) composer.j(themeLocal);
        switch (textType.ordinal()) {
            case 0:
                return typographyHolder.j;
            case 1:
                return typographyHolder.k;
            case 2:
                return typographyHolder.l;
            case 3:
                return typographyHolder.a;
            case 4:
                return typographyHolder.b;
            case 5:
                return typographyHolder.c;
            case 6:
                return typographyHolder.d;
            case 7:
                return typographyHolder.e;
            case 8:
                return typographyHolder.f;
            case 9:
                return typographyHolder.m;
            case 10:
                return typographyHolder.n;
            case 11:
                return typographyHolder.o;
            case 12:
                return typographyHolder.g;
            case 13:
                return typographyHolder.h;
            case 14:
                return typographyHolder.i;
            // Ordinals 15–29 continue the uneven mapping: 15–17 to y, z, A, 18–23 to p–u, 24–26 to
            // B–D, and 27–29 to v–x.
            case 15:
                return typographyHolder.y;
            case 16:
                return typographyHolder.z;
            case 17:
                return typographyHolder.A;
            case 18:
                return typographyHolder.p;
            case 19:
                return typographyHolder.q;
            case 20:
                return typographyHolder.r;
            case 21:
                return typographyHolder.s;
            case 22:
                return typographyHolder.t;
            case 23:
                return typographyHolder.u;
            case 24:
                return typographyHolder.B;
            case 25:
                return typographyHolder.C;
            case 26:
                return typographyHolder.D;
            case 27:
                return typographyHolder.v;
            case 28:
                return typographyHolder.w;
            case 29:
                return typographyHolder.x;
            // Any ordinal past 29 goes to Errors.p(), and null comes back only if that call
            // returns. A new token therefore needs its own case here.
            default:
                Errors.p();
                return null;
        }
    }
}
