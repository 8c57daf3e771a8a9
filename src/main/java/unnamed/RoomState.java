// What the private room screen (RoomScreenContent2) shows, as RoomViewModel's room flow holds it:
// no room yet (RoomStateError: the create and join forms), a room loading (RoomStateLoading), a room
// whose seats fill up (RoomStateReady), or a room whose game has started (RoomStateMatched, shown
// while the table opens).
package unnamed;

public abstract class RoomState {
    RoomState() {
    }

    /** The state of a room the server answered: started once it carries a match ticket. */
    public static RoomState of(RoomInfo room) {
        return room.ticket != null ? new RoomStateMatched(room) : new RoomStateReady(room);
    }

    /** The room shown, when there is one. */
    public RoomInfo room() {
        return null;
    }
}
