// Buttons slot (row-scope content) of two dialog cards, picked by kind (the R8 lambda index):
// 3 is the online game picker's "how many players?" step: "Back" to the game choice (only when the
// picker was not opened with a game already chosen) and "Cancel"; 9 is the announcement dialog: the
// announcement's button (when it has a link) and "Close".
package unnamed;

public final class DialogButtons implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Callback0 action;
    public final Object third;
    public final int kind;

    /** kind 3: (initial game mode or null, onClose, the picker's mode state). */
    public DialogButtons(GameMode initialMode, Callback0 onClose, ValueState modeState, int kind) {
        this.first = initialMode;
        this.action = onClose;
        this.third = modeState;
        this.kind = kind;
    }

    /** kind 9: (announcement, onAction, onClose). */
    public DialogButtons(Announcement announcement, Callback0 onAction, Callback0 onClose, int kind) {
        this.first = announcement;
        this.action = onAction;
        this.third = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scopeArg) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean english = Flags.isEnglish;
        if (kind == 3) {
            ValueState modeState = (ValueState) third;
            Callback0 onClose = action;
            xk0 cancel = onClose::invoke;
            if (first == null) {
                composer.startReplaceGroup(-85732670);
                xk0 back = () -> {
                    modeState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                Buttons.ActionButton(english ? "Back" : "\u0645\u0631\u062d\u0644\u0647\u0654 \u0642\u0628\u0644", back,
                        weighted(scopeArg), null, 0L, false, 0.0F, composer, 0, 120);
                SpacerComposables.spacer(composer, PaddingHelpers.width(EmptyModifier.INSTANCE, 8.0F));
                Buttons.ActionButton(english ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641", cancel,
                        weighted(scopeArg), null, 0L, false, 0.0F, composer, 0, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-85444835);
                Buttons.ActionButton(english ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641", cancel,
                        PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, 0L, false, 0.0F, composer, 384, 120);
                composer.end(false);
            }
        } else {
            Announcement announcement = (Announcement) first;
            Callback0 onAction = action;
            Callback0 onClose = (Callback0) third;
            xk0 close = onClose::invoke;
            // The action button shows only when the announcement links somewhere.
            if (!StringUtils.isBlank(announcement.url)) {
                composer.startReplaceGroup(1401190237);
                String label = StringUtils.isBlank(announcement.buttonText)
                        ? (english ? "Open" : "\u0645\u0634\u0627\u0647\u062f\u0647") : announcement.buttonText;
                xk0 open = onAction::invoke;
                Buttons.IconButton(label, open, weighted(scopeArg), null, true, 0.0F, composer, 0, 56);
                SpacerComposables.spacer(composer, PaddingHelpers.width(EmptyModifier.INSTANCE, 8.0F));
                Buttons.ActionButton(english ? "Close" : "\u0628\u0633\u062a\u0646", close, weighted(scopeArg), null, 0L, false,
                        0.0F, composer, 0, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1401542911);
                Buttons.IconButton(english ? "Close" : "\u0628\u0633\u062a\u0646", close,
                        PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true, 0.0F, composer, 0, 56);
                composer.end(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Equal share of the buttons row; the full width when not called in a row. */
    private static UiModifier weighted(Object scope) {
        if (scope instanceof RowScope) {
            return ((RowScope) scope).weight(EmptyModifier.INSTANCE, 1.0F, true);
        }
        return PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
    }
}
