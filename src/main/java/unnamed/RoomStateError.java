// The private room screen with no room to show (none joined yet, the room was left, or it could not
// be fetched): the create and join forms (see RoomState).
package unnamed;

public final class RoomStateError extends RoomState {
    public static final RoomStateError a = new RoomStateError();

    private RoomStateError() {
    }

    @Override
    public String toString() {
        return "NoRoom";
    }
}
