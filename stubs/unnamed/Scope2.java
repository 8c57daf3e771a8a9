// Holder R8 merged the app's small section composables into (its other members belong to the report
// dialog). section draws a titled block of the lobby: its title as a tappable header (onClick opens
// the section's screen) and its body below. Sizes and colours are ColorPalette placeholders.
package unnamed;

public final class Scope2 {
    private Scope2() {
    }

    public static void section(String title, boolean compact, Object body, Object onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1184021147);
        RowMeasurePolicy header = IconComposables.rowPolicy(Arrangement2.spacedArrangement, ComposeKeys.centerVertically, composer, 0);
        UiModifier headerModifier = Clickables.clickable(PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, onClick);
        kotlin.jvm.functions.Function2<Object, Object, Object> headerContent = (rowComposer, rowChanged) -> {
            Text.render(title, new WeightModifier(1.0F, true), ColorPalette.textColor, TextUnits.sp(compact ? 14 : 16), FontWeight.Bold,
                    null, 0L, null, 0L, 0, false, 1, 0, null, null, (UiComposer) rowComposer, 0, 0, TextDefaultsMask.NOT_GIVEN);
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, header, headerModifier, null, headerContent);
        SpacerComposables.spacer(composer, PaddingModifiers.height(EmptyModifier.INSTANCE, compact ? 6.0F : 8.0F));
        Boxes.invokeContent(body, null, composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(title, compact, (Callback2) onClick, body, changed, 5);
        }
    }
}
