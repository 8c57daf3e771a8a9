// Restart lambda of ComposeHelpers.winnerCard: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * The seven winnerCard arguments are stored exactly as they were captured, so each rerun draws the
 * same card until a new restart lambda replaces this one.
 */
public final class WinnerCardRestart implements Function2 {
    public final String text;
    public final int finalScore;
    public final boolean isTeamA;
    public final boolean showWinner;
    public final boolean isSubtitle;
    public final boolean isFooter;
    public final UiModifier modifier;
    /**
     * The changed bitmask winnerCard was first called with; invoke sets its low bit before passing
     * it on.
     */
    public final int changed;

    public WinnerCardRestart(String text, int finalScore, boolean isTeamA, boolean showWinner, boolean isSubtitle, boolean isFooter, UiModifier modifier, int changed) {
        this.text = text;
        this.finalScore = finalScore;
        this.isTeamA = isTeamA;
        this.showWinner = showWinner;
        this.isSubtitle = isSubtitle;
        this.isFooter = isFooter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read. Setting bit 1 before Flags.updateChangedFlags
        // turns, for example, a stored changed of 6 into 7.
        ComposeHelpers.winnerCard(text, finalScore, isTeamA, showWinner, isSubtitle, isFooter, modifier, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
