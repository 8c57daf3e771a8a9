// The app's exit dialog, shown by the root when back is pressed on Home or Login: "Stay" closes the
// dialog, "Exit" leaves the app (DialogContentLambda variant 0 draws the two buttons).
package unnamed;

public final class ExitDialog {
    private ExitDialog() {
    }

    public static void show(Callback0 onExit, Callback0 onStay, UiComposer composer, int changed) {
        composer.startRestartGroup(-1218305207);
        int dirty = changed | (composer.changedInstance(onExit) ? 4 : 2) | (composer.changedInstance(onStay) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean english = Flags.isEnglish;
            xk0 exit = onExit::invoke;
            xk0 stay = onStay::invoke;
            MenuTextBuilder.show(english ? "Leave the game?" : "\u0627\u0632 \u0628\u0627\u0632\u06cc \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f\u061f",
                    onStay, null, null, ColorPalette.warningIcon.getValue(), null, 0L, false, 0.0F, null,
                    ListFactory.composableLambda(-1034590012, new DialogContentLambda(stay, exit, 0), composer), composer, 48, 996);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                show(onExit, onStay, (UiComposer) nextComposer, Flags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
