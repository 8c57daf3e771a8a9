// A seat at an online match: the match id, the seat number and the token the match websocket
// takes (also read under the names the saved online state uses: host, playerCount, roomCode).
package unnamed;

public final class Ticket {
    public final String id;
    public final int seat;
    public final String token;
    // Other names of id, seat and token.
    public final String matchId;
    public final String host;
    public final int playerCount;
    public final String roomCode;

    public Ticket(String id, int seat, String token) {
        this.id = id;
        this.seat = seat;
        this.token = token;
        this.matchId = id;
        this.host = id;
        this.playerCount = seat;
        this.roomCode = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) other;
        return seat == ticket.seat && id.equals(ticket.id) && token.equals(ticket.token);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + seat) * 31 + token.hashCode();
    }

    @Override
    public String toString() {
        return "Ticket(id=" + id + ", seat=" + seat + ")";
    }
}
