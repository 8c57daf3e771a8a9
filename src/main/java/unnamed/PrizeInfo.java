// The entry fee and prize of an online table, as the versus screen shows them: the stake each seat
// pays and the pot the seats' stakes make together.
package unnamed;

public final class PrizeInfo {
    /** Coins each seat pays to sit at the table (0 for an open table). */
    public final long stake;
    /** The stake as displayed, in the current language's digits. */
    public final String entryFee;
    /**
     * The entry chip's label and accent (GameScreens2.showEntryPrize): the open table's name, or the
     * coins the stake is paid in. The code gives no per-stake names or colours, so palette colours;
     * color is 32-bit ARGB (the chip packs it with ComposeHelpers.toColor).
     */
    public final String label;
    public final long color;

    public PrizeInfo(long stake) {
        this.stake = Math.max(stake, 0L);
        this.entryFee = ListFactory.formatNumber(this.stake);
        boolean free = this.stake == 0L;
        this.label = free ? (Flags.isEnglish ? "Open table" : "\u0645\u06cc\u0632 \u0622\u0632\u0627\u062f")
                : (Flags.isEnglish ? "Coins" : "\u0633\u06a9\u0647");
        this.color = (free ? ColorPalette.muted : ColorPalette.coinColor) >>> 32;
    }

    /** An open table costs nothing to join and has no prize. */
    public boolean isFree() {
        return stake == 0L;
    }

    /** The pot of a table with seatCount players: every seat's stake (no house cut is known here). */
    public long prizeFor(int seatCount) {
        return stake * Math.max(seatCount, 0);
    }

    /** Another name of prizeFor, as the matchmaking screen's entry chip reads it. */
    public long prizeOf(int seatCount) {
        return prizeFor(seatCount);
    }
}
