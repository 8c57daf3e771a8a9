// Body of the online game picker's "which game?" step: Quick table and Kings' table (the ranked
// table); a tap stores the mode in the picker's mode state, which moves the picker on. While the
// player's ranked cooldown runs (secondsLeft > 0) Kings' table is disabled and shows the time left.
package unnamed;

/**
 * Draws both mode buttons from the two values it is given; it keeps no state of its own, and all
 * of its output goes through the composer and the picker's shared modeState.
 */
public final class GamePickerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long secondsLeft;
    public final ValueState modeState;

    public GamePickerContent(long secondsLeft, ValueState modeState) {
        this.secondsLeft = secondsLeft;
        this.modeState = modeState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The composer decides from the changed bits whether the body must run; when it need not,
        // skipToGroupEnd keeps what was drawn last time unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Buttons.IconButton(GameMode.QUICK.localizedLabel(), choose(GameMode.QUICK), PaddingHelpers.fillMaxWidth(base, 1.0F),
                    null, true, 0.0F, composer, 0, 56);
            SpacerComposables.spacer(composer, PaddingHelpers.height(base, 10.0F));
            // Only a strictly positive count disables Kings' table; zero or a negative value
            // leaves it enabled and draws no countdown.
            boolean coolingDown = secondsLeft > 0L;
            Buttons.IconButton(GameMode.RANKED.localizedLabel(), choose(GameMode.RANKED), PaddingHelpers.fillMaxWidth(base, 1.0F),
                    null, !coolingDown, 0.0F, composer, 0, 40);
            if (coolingDown) {
                // Each branch opens a replace group with its own key, and the else branch opens an
                // empty one, so the composer can tell which branch ran and keep its slots in step
                // when the cooldown starts or ends.
                composer.startReplaceGroup(-1340512188);
                // The text is minutes, then seconds, each padded to two digits; for example, 125
                // seconds gives 125 / 60 = 2 and 125 % 60 = 5, shown as "02:05".
                String countdown = TextPad.padStart(ListFactory.toDigits(secondsLeft / 60L), 2, Digits.zero()) + ":"
                        + TextPad.padStart(ListFactory.toDigits(secondsLeft % 60L), 2, Digits.zero());
                String text = Flags.isEnglish ? "Kings' table opens again in " + countdown
                        : "\u0645\u06cc\u0632 \u0634\u0627\u0647\u0627\u0646 \u062a\u0627 " + countdown
                                + " \u062f\u06cc\u06af\u0631 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f";
                SpacerComposables.spacer(composer, PaddingHelpers.height(base, 6.0F));
                BasicText.text(text, null, ColorPalette.timerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 0x3FFFA);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1340101563);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Makes the click callback for one mode; the lambda captures the state and the mode, so a tap
     * writes that mode whatever is drawn later.
     */
    private xk0 choose(GameMode mode) {
        ValueState state = modeState;
        return () -> {
            state.setValue(mode);
            return kotlin.Unit.INSTANCE;
        };
    }
}
