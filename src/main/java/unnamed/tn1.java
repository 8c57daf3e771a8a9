// Content of GameUiKt.InfoCard's dialog: a card at most maxWidth wide on the surface colour, with
// the icon badge (when there is an icon), the badge text, the title and subtitle, the body (when
// there is one) and the action row, one under another.
package unnamed;

public final class tn1 implements Function2 {
    /** Space between the card's parts, in dp. */
    private static final float GAP = 10.0F;

    public final float maxWidth;
    public final g31 icon;
    public final String badge;
    public final long accentColor;
    public final String title;
    public final String subtitle;
    public final nl0 footer;
    public final fu content;

    public tn1(float maxWidth, g31 icon, String badge, long accentColor, String title, String subtitle, nl0 footer,
            fu content) {
        this.maxWidth = maxWidth;
        this.icon = icon;
        this.badge = badge;
        this.accentColor = accentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        kr0 composer = (kr0) composerArgument;
        int changed = (Integer) changedArgument;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        kp1 base = kp1.a;
        np1 width = maxWidth > 0.0F ? PaddingHelpers.widthIn(PaddingHelpers.fillMaxWidth(base, 1.0F), 0.0F, maxWidth)
                : PaddingHelpers.fillMaxWidth(base, 1.0F);
        vh2 shape = GameUiKt.cardShape;
        np1 card = PaddingHelpers.paddingAllSides(
                eh3.l(DrawModifiers.background(DrawModifiers.clip(width, shape), ColorPalette.surface, shape), 1.0F,
                        ColorValue.withAlpha(0.5F, accentColor), shape),
                20.0F);
        ColumnMeasurePolicy columnPolicy = ws.a(g10.d, x2.u, composer, 0);
        Boxes.layout(composer, columnPolicy, card, zs.a, (kotlin.jvm.functions.Function2) (nested, ignored) -> {
            body((kr0) nested);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void body(kr0 composer) {
        kp1 base = kp1.a;
        Typography typography = (Typography) composer.j(c93.a);
        if (icon != null) {
            composer.a0(-1093152171);
            GameUiKt.IconBadge(icon, null, accentColor, accentColor, 46.0F, composer, 24576, 2);
            hs2.a(composer, PaddingHelpers.height(base, GAP));
            composer.p(false);
        } else {
            composer.a0(-1093149002);
            composer.p(false);
        }
        if (badge != null) {
            composer.a0(-1093147310);
            GameUiKt.StyledText(badge, recolored(typography.n, accentColor), composer, 0);
            hs2.a(composer, PaddingHelpers.height(base, GAP / 2.0F));
            composer.p(false);
        } else {
            composer.a0(-1093144431);
            composer.p(false);
        }
        GameUiKt.StyledText(title, recolored(typography.h, ColorPalette.textPrimary), composer, 0);
        if (subtitle != null) {
            composer.a0(-1093141087);
            hs2.a(composer, PaddingHelpers.height(base, GAP / 2.0F));
            GameUiKt.StyledText(subtitle, recolored(typography.k, ColorPalette.k), composer, 0);
            composer.p(false);
        } else {
            composer.a0(-1093137612);
            composer.p(false);
        }
        // The optional nl0 slot is the card's body (its lambdas take a column scope: the hand's
        // scores, a game card's text); the fu slot is the action row under it.
        if (footer != null) {
            composer.a0(-1093134190);
            hs2.a(composer, PaddingHelpers.height(base, GAP));
            footer.invoke(ColumnScopeHandle.INSTANCE, composer, 6);
            composer.p(false);
        } else {
            composer.a0(-1093130449);
            composer.p(false);
        }
        hs2.a(composer, PaddingHelpers.height(base, GAP));
        RowMeasurePolicy rowPolicy = di2.a(g10.e, x2.r, composer, 54);
        Boxes.layout(composer, rowPolicy, PaddingHelpers.fillMaxWidth(base, 1.0F), RowScopeInstance.INSTANCE, content);
    }

    /** The style in the given colour (bit 0 of the copy mask clear: the colour is given). */
    static g53 recolored(g53 style, long color) {
        return g53.b(style, color, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
    }
}
