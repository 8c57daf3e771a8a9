// A table was found: the seat ticket, the seated players, the stake and the player count (also
// read as items and count by the match-found transition; the lounge's versus screen, ResultPanelLambda,
// takes items as the seat list it lays out).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QueueFull extends QueueState {
    public final Ticket ticket;
    public final List players;
    public final long stake;
    public final int playerCount;
    // Other names of players and playerCount.
    public final ArrayList items;
    public final int count;

    public QueueFull(Ticket ticket, ArrayList players, long stake, int playerCount) {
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
