/*
 * Value object for a started match, holding a ticket, a mode string and a player count. equals and
 * hashCode both use exactly these three fields, so equal instances hash alike.
 */
package unnamed;

/**
 * A started match with its ticket, mode and player count.
 */
public final class MatchStarted implements MatchStatus {
    public final Ticket ticket;
    public final String matchMode;
    public final int players;

    public MatchStarted(Ticket ticket, String matchMode, int players) {
        // Throws NullPointerException at once for a null ticket; matchMode gets no such check.
        ticket.getClass();
        this.ticket = ticket;
        this.matchMode = matchMode;
        this.players = players;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MatchStarted)) return false;
        MatchStarted that = (MatchStarted) o;
        return CardEquality.areEqual(this.ticket, that.ticket)
                && this.matchMode.equals(that.matchMode)
                && this.players == that.players;
    }

    @Override
    public final int hashCode() {
        // Starts from the ticket hash times 31, folds in matchMode through HashCodes.mixString,
        // then adds the player count.
        int hash = this.ticket.hashCode() * 31;
        int mixed = HashCodes.mixString(this.matchMode, hash, 31);
        return Integer.hashCode(this.players) + mixed;
    }

    @Override
    public final String toString() {
        return "Started(ticket=" + this.ticket + ", matchMode=" + this.matchMode + ", players=" + this.players + ")";
    }
}
