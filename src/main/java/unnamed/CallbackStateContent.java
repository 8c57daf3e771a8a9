// Composable bodies holding a callback and the flag that shows them, picked by kind. Kind 1 is the
// buttons of the profile's sign-out card (MainMenuContent): "Sign out" closes the card and signs
// out (the profile model's sign-out); "Cancel" only closes it.
package unnamed;

public final class CallbackStateContent implements nl0 {
    private final Callback2 callback;
    private final MutableState shownState;
    private final int kind;

    public CallbackStateContent(Callback2 callback, MutableState shownState, int kind) {
        this.callback = callback;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        if (kind != 1) {
            throw new IllegalStateException("No callback content for kind " + kind);
        }
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        boolean english = Flags.isEnglish;
        xk0 signOut = () -> {
            shownState.setValue(Boolean.FALSE);
            callback.invoke();
            return Unit.INSTANCE;
        };
        xk0 cancel = () -> {
            shownState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Buttons.ActionButton(english ? "Sign out" : "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", signOut,
                PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, ColorPalette.error, true, 0.0F, composer, 0, 72);
        SpacerComposables.spacer(composer, PaddingHelpers.height(EmptyModifier.INSTANCE, 8.0F));
        Buttons.ActionButton(english ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641", cancel,
                PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, 0L, false, 0.0F, composer, 0, 120);
        return Unit.INSTANCE;
    }
}
