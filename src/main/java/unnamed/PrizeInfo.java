// The entry fee and prize of an online table, as the versus screen shows them: the stake each seat
// pays and the pot the seats' stakes make together.
package unnamed;

public final class PrizeInfo {
    /** Coins each seat pays to sit at the table (0 for an open table). */
    public final long stake;
    /** The stake as displayed, in the current language's digits. */
    public final String entryFee;

    public PrizeInfo(long stake) {
        this.stake = Math.max(stake, 0L);
        this.entryFee = ListFactory.formatNumber(this.stake);
    }

    /** An open table costs nothing to join and has no prize. */
    public boolean isFree() {
        return stake == 0L;
    }

    /** The pot of a table with seatCount players: every seat's stake (no house cut is known here). */
    public long prizeFor(int seatCount) {
        return stake * Math.max(seatCount, 0);
    }
}
