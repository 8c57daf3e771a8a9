// Ending a finished hand: the next hand is dealt, or the match ends.
package unnamed;

public final class EndHandMove implements GameMove {
    public static final EndHandMove INSTANCE = new EndHandMove();

    private EndHandMove() {
    }

    @Override
    public String toString() {
        return "EndHand";
    }
}
