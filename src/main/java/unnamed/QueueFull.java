// A table was found: the seat ticket, the seated players, the stake and the player count (also
// read as items and count by the match-found transition).
package unnamed;

import java.util.List;

public final class QueueFull extends QueueState {
    public final Ticket ticket;
    public final List players;
    public final long stake;
    public final int playerCount;
    // Other names of players and playerCount.
    public final List items;
    public final int count;

    public QueueFull(Ticket ticket, List players, long stake, int playerCount) {
        this.ticket = ticket;
        this.players = players;
        this.stake = stake;
        this.playerCount = playerCount;
        this.items = players;
        this.count = playerCount;
    }

    @Override
    public String toString() {
        return "QueueFull(ticket=" + ticket + ", playerCount=" + playerCount + ")";
    }
}
