// Restart lambda of ComposeHelpers.drawVersusRow: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * Unlike the other replay lambdas here, invoke never touches its changedFlags argument, not even
 * as a cast check.
 */
public final class VersusRowArgs implements Function2 {
    public final String leftName;
    public final int leftScore;
    public final String rightName;
    public final int rightScore;
    public final np1 modifier;
    public final boolean leftWinner;
    public final boolean rightFinished;
    /**
     * changed holds the original call's flags. Every invoke passes changed | 1, so a stored 4 is
     * replayed as 5.
     */
    public final int changed;

    public VersusRowArgs(String leftName, int leftScore, String rightName, int rightScore, np1 modifier, boolean leftWinner, boolean rightFinished, int changed) {
        this.leftName = leftName;
        this.leftScore = leftScore;
        this.rightName = rightName;
        this.rightScore = rightScore;
        this.modifier = modifier;
        this.leftWinner = leftWinner;
        this.rightFinished = rightFinished;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer is cast to kr0, so a composer that isn't a kr0 throws ClassCastException
        // before drawVersusRow runs.
        ComposeHelpers.drawVersusRow(leftName, leftScore, rightName, rightScore, modifier, leftWinner, rightFinished, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
