// Replacement of Compose foundation's default text context menu content: the menu's components in
// a column, each item a tappable label that runs its action with the menu session, any other
// component (a separator) a thin line. Sizes and colours are ColorPalette placeholders.
package unnamed;

public final class TextContextMenuComposables {
    private TextContextMenuComposables() {
    }

    public static void MenuContent(ChannelLike session, TextContextMenuData data, Composer composer, int changed) {
        composer.startRestartGroup(-1550375101);
        int dirty = changed | (composer.changed(session) ? 4 : 2) | (composer.changed(data) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            UiModifier panel = PaddingHelpers.paddingSymmetric(ModifierUtils.background(EmptyModifier.INSTANCE, ColorPalette.surface),
                    0.0F, 4.0F);
            Object policy = Columns.policy(Arrangements.TOP, ComposeKeys.startHorizontally, composer, 0);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, innerComposer, innerChanged) -> {
                Composer columnComposer = (Composer) innerComposer;
                for (Object component : data.components) {
                    if (component instanceof TextContextMenuItem) {
                        TextContextMenuItem item = (TextContextMenuItem) component;
                        columnComposer.startReplaceGroup(-1550375102);
                        kotlin.jvm.functions.Function0<Object> choose = () -> item.onClick.invoke(session);
                        UiModifier row = PaddingHelpers.paddingSymmetric(
                                Clickables.clickable(PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, choose, 0),
                                16.0F, 10.0F);
                        Texts.Text(item.label, row, ColorPalette.titleColor, Units.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, columnComposer, 0, 0, 262136);
                        columnComposer.endReplaceGroup();
                    } else {
                        columnComposer.startReplaceGroup(-1550375103);
                        Boxes.Box(ModifierUtils.background(Sizes.height(PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 1.0F),
                                ColorPalette.outline), columnComposer, 0);
                        columnComposer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            };
            Boxes.layout(composer, policy, panel, null, content);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaBody(session, data, changed, 6);
        }
    }
}
