// The friend actions sheet of the social screen (R8 put it in this holder as a): opened from the
// friend dialog's "Manage", titled with the friend's name, it offers "Team up" (onAction "invite":
// a team-up invite) and "Remove friend" (onAction "remove"), both off while the view model is busy,
// and "Close".
package unnamed;

public final class ge2 {
    private ge2() {
    }

    public static void a(String name, boolean busy, ml0 onAction, Callback2 onDismiss, kr0 composer, int changed) {
        // The restart group opened here is closed by endRestartGroup on both the compose and the
        // skip path, which is where the rerun scope comes from.
        composer.startRestartGroup(-1612385527);
        // Each argument gets a three-bit slot: name 4 if changed or 2 if not, busy 32 or 16,
        // onAction 256 or 128, onDismiss 2048 or 1024.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(busy) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // With no bits from the caller and all four arguments unchanged, dirty is 2|16|128|1024 =
        // 1170 and the masked check is false, so the group is skipped; a changed argument or bit 0
        // makes it compose.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean english = Flags.isEnglish;
            // The button column is passed to InfoCard as its content, wrapped by ListFactory.V
            // under its own key; it closes over english, busy, onAction and onDismiss.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttons = (scope, rowComposer, rowChanged) -> {
                UiComposer inner = (UiComposer) rowComposer;
                // onAction receives the action's string and Unit; the receiver tells the two
                // actions apart only by that string.
                xk0 invite = () -> onAction.invoke("invite", kotlin.Unit.INSTANCE);
                xk0 remove = () -> onAction.invoke("remove", kotlin.Unit.INSTANCE);
                Buttons.ActionButton(english ? "Team up" : "\u0647\u0645\u200c\u062a\u06cc\u0645\u06cc", invite,
                        PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, 0L, !busy, 0.0F, inner, 0, 88);
                SpacerComposables.spacer(inner, PaddingHelpers.height(EmptyModifier.INSTANCE, 8.0F));
                Buttons.ActionButton(english ? "Remove friend" : "\u062d\u0630\u0641 \u062f\u0648\u0633\u062a", remove,
                        PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, ColorPalette.error, !busy, 0.0F, inner, 0, 72);
                SpacerComposables.spacer(inner, PaddingHelpers.height(EmptyModifier.INSTANCE, 8.0F));
                Buttons.ActionButton(english ? "Close" : "\u0628\u0633\u062a\u0646", onDismiss,
                        PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, 0L, false, 0.0F, inner, 0, 120);
                return kotlin.Unit.INSTANCE;
            };
            // The same onDismiss goes both to InfoCard and to the Close button; the friend's name
            // is the first text and the sheet title the fourth argument.
            GameUiKt.InfoCard(name, onDismiss, null, english ? "Friend actions" : "\u06a9\u0627\u0631\u0647\u0627\u06cc \u062f\u0648\u0633\u062a",
                    null, null, 0L, false, 0.0F, null, ListFactory.V(-1612385526, buttons, composer), composer, 48, 1012);
        } else {
            // Skipping keeps the group's previous composition as it is.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // The rerun lambda is stored only when endRestartGroup returns a scope.
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                // The rerun replays the same four arguments with bit 0 added, which makes the
                // masked check above true so the body composes.
                a(name, busy, onAction, onDismiss, (kr0) nextComposer, Flags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
