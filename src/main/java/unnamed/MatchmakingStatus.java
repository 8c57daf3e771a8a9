/*
 * Immutable snapshot of a matchmaking state: status text, queue size, optional ticket, stake,
 * player count and player list. Equality, hashing and text are built from every one of these
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class MatchmakingStatus {
    public final String status;
    public final int queueSize;
    public final Ticket ticket;
    public final long stake;
    public final int playerCount;
    public final ArrayList players;

    public MatchmakingStatus(String status, int queueSize, Ticket ticket, long stake, int playerCount, ArrayList players) {
        this.status = status;
        this.queueSize = queueSize;
        this.ticket = ticket;
        this.stake = stake;
        this.playerCount = playerCount;
        this.players = players;
    }

    @Override
    public final boolean equals(Object other) {
        MatchmakingStatus matchmakingStatus;
        if (this != other) {
            if (other instanceof MatchmakingStatus) {
                matchmakingStatus = (MatchmakingStatus)other;
                // The ticket is compared through Objects2.equal because it may be null. Status and
                // players are dereferenced directly, so both are expected to be non-null.
                if (!this.status.equals(matchmakingStatus.status) || this.queueSize != matchmakingStatus.queueSize || !Objects2.equal(this.ticket, matchmakingStatus.ticket) || this.stake != matchmakingStatus.stake || this.playerCount != matchmakingStatus.playerCount || !this.players.equals(matchmakingStatus.players)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running hash in declaration order, with 31 passed to the
        // helpers as the multiplier. A null ticket contributes 0, so statuses that are equal by
        // equals produce equal hashes.
        int statusHash = this.status.hashCode() * 31;
        int queueHash = ValueHelpers.hashMixInt(this.queueSize, statusHash, 31);
        Ticket ticket = this.ticket;
        int stakeHash = StringUtils.hashLong((queueHash + (ticket == null ? 0 : ticket.hashCode())) * 31, 31, this.stake);
        int countHash = ValueHelpers.hashMixInt(this.playerCount, stakeHash, 31);
        return this.players.hashCode() + countHash;
    }

    @Override
    public final String toString() {
        return "MatchmakingStatus(status=" + this.status + ", queueSize=" + this.queueSize + ", ticket=" + this.ticket + ", stake=" + this.stake + ", playerCount=" + this.playerCount + ", players=" + this.players + ")";
    }
}
