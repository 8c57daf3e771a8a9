// The items of the in-table settings menu (BotPlayerKt.drawSettings' popup): the card-play choice
// (the top bar's ModeToggle, first as its callback comes first), then "Music: on/off", "Hand
// history" and "Quit game", each a dropdown menu item whose text and icon are the MenuContentLambda
// bodies 9/10, 11/12 and 13/14 (in that source order), calling the caller's callbacks in order. A
// tap closes the menu first. No first-commit body gives the card-play item's words; they are
// written here after the music item's.
package unnamed;

public final class SettingsMenuContent implements nl0 {
    /** MenuDefaults.DropdownMenuItemContentPadding: 12 dp at the sides. */
    private static final PaddingValues ITEM_PADDING = new PaddingValues(12.0F, 0.0F, 12.0F, 0.0F);

    public final Callback2 onToggleMode;
    public final Callback2 onMusic;
    public final Callback2 onHandHistory;
    public final Callback2 onQuit;
    public final GameMode gameMode;
    public final Chart chart;
    public final boolean manualMode;
    public final MutableState menuOpen;
    public final boolean dragging;

    public SettingsMenuContent(Callback2 onToggleMode, Callback2 onMusic, Callback2 onHandHistory, Callback2 onQuit,
            GameMode gameMode, Chart chart, boolean manualMode, MutableState menuOpen, boolean dragging) {
        this.onToggleMode = onToggleMode;
        this.onMusic = onMusic;
        this.onHandHistory = onHandHistory;
        this.onQuit = onQuit;
        this.gameMode = gameMode;
        this.chart = chart;
        this.manualMode = manualMode;
        this.menuOpen = menuOpen;
        this.dragging = dragging;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        sn1 colors = new sn1(ColorPalette.textColor, ColorPalette.iconTint, ColorPalette.iconTint,
                ColorValue.withAlpha(0.38F, ColorPalette.textColor), ColorValue.withAlpha(0.38F, ColorPalette.iconTint),
                ColorValue.withAlpha(0.38F, ColorPalette.iconTint));
        String cardPlay = manualMode ? Localization.pick("\u0628\u0627\u0632\u06cc \u06a9\u0627\u0631\u062a: \u06a9\u0634\u06cc\u062f\u0646", "Card play: drag")
                : Localization.pick("\u0628\u0627\u0632\u06cc \u06a9\u0627\u0631\u062a: \u062f\u06a9\u0645\u0647", "Card play: button");
        item(composer, 7, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed2) -> {
                    Text.Text(cardPlay, null, ColorPalette.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            (Composer) c, 384, 0, 262138);
                    return Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed2) -> {
                    IconComposable.Icon(GameIcons.dragHint.getValue(), null, null, ColorPalette.iconTint, (Composer) c, 3120, 4);
                    return Unit.INSTANCE;
                }, onToggleMode, colors);
        item(composer, 9, onMusic, colors);
        item(composer, 11, onHandHistory, colors);
        item(composer, 13, onQuit, colors);
        return Unit.INSTANCE;
    }

    /** One item: the text body textCase of MenuContentLambda and its icon, the next case. */
    private void item(Composer composer, int textCase, Callback2 onClick, sn1 colors) {
        item(composer, textCase, new MenuContentLambda(textCase, (byte) 0), new MenuContentLambda(textCase + 1, (byte) 0),
                onClick, colors);
    }

    private void item(Composer composer, int textCase, Object textBody, Object iconBody, Callback2 onClick, sn1 colors) {
        composer.startReplaceGroup(-1712034000 + textCase);
        fu text = ListFactory.V(-1712034100 + textCase, textBody, composer);
        fu icon = ListFactory.V(-1712034200 + textCase, iconBody, composer);
        boolean invalid = composer.changed(menuOpen) | composer.changedInstance(onClick);
        Object action = composer.rememberedValue();
        if (invalid || action == Composables.EMPTY) {
            action = new MenuAction(menuOpen, onClick);
            composer.updateRememberedValue(action);
        }
        ItemProvider.ActionButtonRow(text, (xk0) action, EmptyModifier.INSTANCE, icon, true, colors, ITEM_PADDING,
                composer, 0);
        composer.endGroup(false);
    }

    /** Closes the menu, then runs the item's callback. */
    static final class MenuAction implements Callback2 {
        private final MutableState menuOpen;
        private final Callback2 onClick;

        MenuAction(MutableState menuOpen, Callback2 onClick) {
            this.menuOpen = menuOpen;
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            BotPlayerKt.setCheckedState(menuOpen, false);
            onClick.invoke();
            return Unit.INSTANCE;
        }
    }
}
