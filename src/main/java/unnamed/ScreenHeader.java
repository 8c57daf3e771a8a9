// The header at the top of a screen (ScreenRenderer, the profile's): the screen's artwork, artSize dp
// square, beside its title and subtitle; trailing, when given, is a row content after them.
package unnamed;

public final class ScreenHeader {
    private static final float GAP = 12.0F;

    private ScreenHeader() {
    }

    /** A screen title in the primary text colour, bold, sizeSp large; modifier may be null. */
    public static void title(String title, int sizeSp, UiModifier modifier, UiComposer composer, int changed) {
        Text.render(title, modifier, ColorPalette.TEXT_PRIMARY, TextUnits.sp(sizeSp), FontWeight.Bold, null, 0L, null, 0L, 0, false, 2, 0, null, null,
                composer, 0, 0, 256 | 2048 | 4096 | 8192 | 32768 | 65536 | 131072);
    }

    /**
     * The player's header card (the profile overlay GameUiKt.ModalOverlay draws: name, level and
     * rank), with its two actions.
     */
    public static void playerHeader(UserProfile user, Callback2 primaryAction, Callback2 secondaryAction, UiComposer composer, int changed) {
        String level = Flags.isEnglish ? "Level " + ListFactory.C(user.level()) + " \u2022 " + user.rankTitle()
                : "\u0633\u0637\u062d " + ListFactory.C(user.level()) + " \u2022 " + user.rankTitle();
        GameUiKt.ModalOverlay(user, user.displayName, level, null, secondaryAction, primaryAction, null, null, null, (kr0) composer, 0, 456);
    }

    public static void drawHeader(String title, String subtitle, DrawableResource art, Object trailing, float artSize, kr0 composer, int changed) {
        Object policy = RowPolicies.rowPolicy(new SpacedArrangement(GAP, new SpacingAlignment(0)), UiConstants.CENTER_VERTICALLY, composer, 6);
        Callback3 row = (scope, rowComposer, rowChanged) -> {
            UiComposer inner = (UiComposer) rowComposer;
            ImagePainter painter = Painters.painter(art, inner, 0);
            UiFunctions.image(painter, null, Sizing.size(EmptyModifier.INSTANCE, artSize), null, ContentScales.FIT, 1.0F, null, inner, 0, 104);
            Object columnPolicy = ColumnPolicies.columnPolicy(LayoutKit.TOP, UiConstants.ALIGN_START, inner, 0);
            Callback3 texts = (columnScope, textComposer, textChanged) -> {
                GameUiKt.StyledText(title, wd.b, (kr0) textComposer, 0);
                GameUiKt.StyledText(subtitle, wd.d, (kr0) textComposer, 0);
                return kotlin.Unit.INSTANCE;
            };
            Boxes.layout(inner, columnPolicy, RowScopes.INSTANCE.weight(1.0F, true), ColumnScopeHandle.INSTANCE, texts);
            if (trailing instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) trailing).invoke(scope, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Boxes.layout(composer, policy, Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RowScopes.INSTANCE, row);
    }
}
