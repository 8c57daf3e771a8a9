// Content of the pro bot card (GameModeScreensKt.showBotGameCard, kind 0): while the coins
// warning is showing, the warning and a Back button that closes it (DismissLambda kind 2);
// otherwise nothing.
package unnamed;

public final class BotCardAction implements nl0 {
    /** The coin balance that counts as pro (showBotGameCard's isPro). */
    private static final int PRO_COINS = 200;

    private final Callback2 onBack;
    private final MutableState warningVisible;
    private final int kind;

    public BotCardAction(Callback2 onBack, MutableState warningVisible, int kind) {
        this.onBack = onBack;
        this.warningVisible = warningVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        kr0 composer = (kr0) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            if (Boolean.TRUE.equals(warningVisible.getValue())) {
                composer.startReplaceGroup(-1249291001);
                boolean english = Flags.isEnglish;
                // The server's own wording of the pro bot's price (Translator's pro bot rule).
                String warning = english ? "Playing the pro bot costs " + PRO_COINS + " coins"
                        : "\u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06cc \u0628\u0627 \u0631\u0628\u0627\u062a \u062d\u0631\u0641\u0647\u200c\u0627\u06cc "
                                + PRO_COINS + " \u0633\u06a9\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a";
                Texts.text(warning, Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ColorPalette.warning, TextSizes.sp(12), FontWeight2.SEMI_BOLD, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 63744);
                GameUiKt.IconButton(english ? "Back" : "\u0628\u0627\u0632\u06af\u0634\u062a", new DismissLambda(onBack, warningVisible, 2), null, null,
                        false, 0.0F, composer, 0, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1249291002);
                composer.endReplaceGroup();
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
