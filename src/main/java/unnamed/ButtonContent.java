package unnamed;

/**
 * Composable content chosen by kind. 0 returns a modifier that draws selection handles behind, 1
 * and 2 draw menu tiles, and any other value draws the "Play again" button. The two-argument
 * constructor always selects that last case.
 */
public final class ButtonContent implements ComposableFunction3 {
    public final int kind;
    public final ClickAction onClick;
    public final boolean compact;

    public ButtonContent(int i, ClickAction clickAction, boolean z) {
        this.kind = i;
        this.onClick = clickAction;
        this.compact = z;
    }

    public ButtonContent(boolean compact, ClickAction onClick) {
        this.kind = 3;
        this.compact = compact;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ClickAction clickAction = this.onClick;
        Unit unit = Unit.INSTANCE;
        boolean compact = this.compact;
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The fixed group key keeps the remembered SelectionHandleDraw matched across
                // recompositions. It is rebuilt when the handle color, the action or compact
                // changes.
                composer.startGroup(-196777734);
                long j = ((SelectionColors) composer.consume(SelectionLocals.LocalSelectionColors)).handleColor;
                boolean zChanged = composer.changed(j) | composer.changed(clickAction) | composer.changed(compact);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new SelectionHandleDraw(j, clickAction, compact);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Modifier modifierDrawBehind = BoxLayout.drawBehind(modifier, (Function1) objRememberedValue);
                composer.endGroup(false);
                return modifierDrawBehind;
            case 1:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    GameScreens.drawMenuTile(0, clickAction, composer2, compact);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    GameScreens.drawPracticeMenu(0, clickAction, composer3, compact);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                // When the scope bits are unset, the flags record whether layoutScope changed (4)
                // or not (2), so the skip check below can use them.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer4.changed(layoutScope) ? 4 : 2;
                }
                // A masked value of 18 means no argument changed and nothing forces a run, so the
                // body is skipped.
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 19) != 18)) {
                    String str = BuildFlags.isEnglish ? "Play again" : "\u0628\u0627\u0632\u06cc \u062f\u0648\u0628\u0627\u0631\u0647";
                    Painter replayIcon = (Painter) GameIcons.replayIcon.getValue();
                    // Compact mode passes 52 instead of 58 to the button.
                    float f = compact ? 52.0f : 58.0f;
                    np1 modifierAnimation = layoutScope.createAnimation(1.0f, true);
                    GameUiKt.GoldPillButton(str, this.onClick, modifierAnimation, replayIcon, false, f, composer4, 0, 16);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
