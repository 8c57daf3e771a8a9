// The private room screen while the room is being fetched (a spinner; see RoomState).
package unnamed;

public final class RoomStateLoading extends RoomState {
    public static final RoomStateLoading a = new RoomStateLoading();

    private RoomStateLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
