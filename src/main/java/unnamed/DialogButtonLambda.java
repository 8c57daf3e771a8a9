// Button row of an info-card dialog (the card's content slot, a row scope): kind 9, the test video
// dialog's, is a single Close button that dismisses it.
package unnamed;

public final class DialogButtonLambda implements nl0 {
    public final Callback2 onDismiss;
    public final int kind;

    public DialogButtonLambda(Callback2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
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
            GameUiKt.IconButton(Flags.isEnglish ? "Close" : "\u0628\u0633\u062a\u0646", onDismiss, scope.a(1.0f, true), null, false, 0.0f,
                    composer, 0, 56);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
