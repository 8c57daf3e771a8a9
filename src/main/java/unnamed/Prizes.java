// Looks up the entry fee and prize of an online table from the stake the match was made for.
package unnamed;

public final class Prizes {
    private Prizes() {
    }

    /** tableStake: the stake the server reported for the match (StateMapper's "stake"). */
    public static PrizeInfo forTable(long tableStake) {
        return new PrizeInfo(tableStake);
    }
}
