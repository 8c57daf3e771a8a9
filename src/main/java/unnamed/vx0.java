// Content of GameUiKt.ModalOverlay's box: the player's row. The player's initial in a framed
// circle (a tap on it runs secondaryAction when there is one), the title over the message, and,
// when an extra action is given, a small button with its label and icon at the end. A tap on the
// row runs primaryAction.
package unnamed;

public final class vx0 implements nl0 {
    public final UserProfile user;
    public final xk0 primaryAction;
    public final xk0 secondaryAction;
    public final g31 icon;
    public final xk0 extraAction;
    public final String message;
    public final String title;
    public final String extraLabel;

    public vx0(UserProfile user, xk0 primaryAction, xk0 secondaryAction, g31 icon, xk0 extraAction, String message,
            String title, String extraLabel) {
        this.user = user;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.icon = icon;
        this.extraAction = extraAction;
        this.message = message;
        this.title = title;
        this.extraLabel = extraLabel;
    }

    @Override
    public Object invoke(Object scope, Object composerArgument, Object changedArgument) {
        kr0 composer = (kr0) composerArgument;
        int changed = (Integer) changedArgument;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        kp1 base = kp1.a;
        vh2 shape = GameUiKt.cardShape;
        np1 card = DrawModifiers.background(DrawModifiers.clip(PaddingHelpers.fillMaxWidth(base, 1.0F), shape),
                ColorPalette.surface, shape);
        np1 row = PaddingHelpers.paddingAllSides(primaryAction != null ? j61.L(card, true, null, primaryAction, 2) : card,
                12.0F);
        RowMeasurePolicy rowPolicy = di2.a(g10.b, x2.r, composer, 54);
        Boxes.layout(composer, rowPolicy, row, RowScopeInstance.INSTANCE, (kotlin.jvm.functions.Function2) (nested, ignored) -> {
            body((kr0) nested);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void body(kr0 composer) {
        kp1 base = kp1.a;
        Typography typography = (Typography) composer.j(c93.a);
        String name = user.displayName;
        String initial = name == null || name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1));
        np1 avatar = secondaryAction != null ? j61.L(base, true, null, secondaryAction, 2) : base;
        // LabeledIcon draws on a modifier of its own, so the avatar's tap is on a box around it.
        Boxes.layout(composer, Boxes.EMPTY_BOX_POLICY, avatar, null, (kotlin.jvm.functions.Function2) (nested, ignored) -> {
            GameUiKt.LabeledIcon(initial, null, ColorPalette.g, ColorPalette.textPrimary, 44.0F, (kr0) nested, 24576);
            return Unit.INSTANCE;
        });
        hs2.a(composer, ar2.m(base, 12.0F));
        ColumnMeasurePolicy columnPolicy = ws.a(g10.d, x2.t, composer, 0);
        Boxes.layout(composer, columnPolicy, new WeightModifier(1.0F, true), zs.a, (kotlin.jvm.functions.Function2) (nested,
                ignored) -> {
            kr0 inner = (kr0) nested;
            GameUiKt.StyledText(title, tn1.recolored(typography.h, ColorPalette.textPrimary), inner, 0);
            if (message != null) {
                inner.a0(-2070134120);
                GameUiKt.StyledText(message, tn1.recolored(typography.l, ColorPalette.k), inner, 0);
                inner.p(false);
            } else {
                inner.a0(-2070133001);
                inner.p(false);
            }
            return Unit.INSTANCE;
        });
        if (extraAction != null) {
            composer.a0(-2070131562);
            hs2.a(composer, ar2.m(base, 8.0F));
            // Defaults 4 leaves the modifier at its default; enabled and height are given.
            GameUiKt.IconButton(extraLabel != null ? extraLabel : "", extraAction, null, icon, true, 40.0F, composer,
                    0, 4);
            composer.p(false);
        } else {
            composer.a0(-2070128475);
            composer.p(false);
        }
    }
}
