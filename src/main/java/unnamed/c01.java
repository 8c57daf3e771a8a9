// The buttons of the clan page dialog (LobbyScreens.showInvitation): "Close", and "Join", which is
// offered only to a player not yet in a clan and only for an open clan.
package unnamed;

public final class c01 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Callback2 onDismiss;
    public final boolean alreadyInClan;
    public final ClanInfo clan;
    public final Callback2 onJoin;

    public c01(Callback2 onDismiss, boolean alreadyInClan, ClanInfo clan, Callback2 onJoin) {
        this.onDismiss = onDismiss;
        this.alreadyInClan = alreadyInClan;
        this.clan = clan;
        this.onJoin = onJoin;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller has not said whether scope changed (bits 2 and 4 both clear),
        // composer.changed(scope) adds 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 1, 2 and 16. Only 18 (scope unchanged, bit 1 clear) lets
        // the composer skip, while 20 (scope changed) gives 16, so the buttons are drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean english = Flags.isEnglish;
        // SocialText.weighted(scope) gives this button and Join the same row weight, with an 8 dp
        // spacer between them.
        Buttons.ActionButton(english ? "Close" : "\u0628\u0633\u062a\u0646", onDismiss, SocialText.weighted(scope), null, 0L, false, 0.0F,
                composer, 0, 120);
        SpacerComposables.spacer(composer, PaddingHelpers.width(EmptyModifier.INSTANCE, 8.0F));
        String join = alreadyInClan
                ? (english ? "Already in a clan" : "\u0639\u0636\u0648 \u0627\u062a\u062d\u0627\u062f \u0647\u0633\u062a\u06cc")
                : (english ? "Join" : "\u0639\u0636\u0648\u06cc\u062a");
        // The button is enabled only when the player is in no clan and the clan is open. A closed
        // clan still shows "Join", but disabled, and a player already in a clan sees that label
        // instead.
        Buttons.ActionButton(join, onJoin, SocialText.weighted(scope), null, 0L, !alreadyInClan && clan.open, 0.0F, composer, 0, 88);
        return kotlin.Unit.INSTANCE;
    }
}
