// The private room screen once the host started the game: the room (a) carries the match ticket
// the online table opens with (see RoomState and vy kind 3).
package unnamed;

public final class RoomStateMatched extends RoomState {
    public final RoomInfo a;

    public RoomStateMatched(RoomInfo room) {
        this.a = room;
    }

    @Override
    public RoomInfo room() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoomStateMatched && a.equals(((RoomStateMatched) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() + 1;
    }

    @Override
    public String toString() {
        return "Matched(room=" + a + ")";
    }
}
