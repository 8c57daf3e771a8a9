// The private room screen showing a room (a, its seats and host) whose game has not started (see
// RoomState).
package unnamed;

public final class RoomStateReady extends RoomState {
    public final RoomInfo a;

    public RoomStateReady(RoomInfo room) {
        this.a = room;
    }

    @Override
    public RoomInfo room() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoomStateReady && a.equals(((RoomStateReady) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Ready(room=" + a + ")";
    }
}
