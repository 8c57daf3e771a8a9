// Merged composable lambdas (R8) of dialog button rows, picked by kind. 5 is the friend dialog's
// (LobbyScreens.showFriendDialog): "Close" and "Manage", which opens the friend's actions.
package unnamed;

/**
 * Composes a dialog's button row. Only kind 5 is handled: two weighted buttons for the friend
 * dialog. Any other kind throws. The captured first value is the Manage callback and the second is
 * the Close callback.
 */
public final class pe0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public pe0(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 5: {
                Callback2 onManage = (Callback2) first;
                Callback2 onDismiss = (Callback2) second;
                // When bits 6 say nothing about the scope, the composer is asked: 4 marks the
                // scope changed and 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Skips the row when shouldExecute refuses; its second argument is true unless
                // changed & 0x13 equals 18.
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Both labels follow the language flag, and SocialText.weighted(scope) gives each
                // button a weight in the row.
                boolean english = Flags.isEnglish;
                Buttons.ActionButton(english ? "Close" : "\u0628\u0633\u062a\u0646", onDismiss, SocialText.weighted(scope), null, 0L, false,
                        0.0F, composer, 0, 120);
                SpacerComposables.spacer(composer, PaddingHelpers.width(EmptyModifier.INSTANCE, 8.0F));
                Buttons.ActionButton(english ? "Manage" : "\u0645\u062f\u06cc\u0631\u06cc\u062a", onManage, SocialText.weighted(scope), null, 0L,
                        false, 0.0F, composer, 0, 120);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
