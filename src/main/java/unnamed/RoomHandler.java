// What the room screen's "Create room" button needs from its view model: run one server action at
// a time (RoomViewModel.runExclusive is the implementation; see SwitchedTask kind 18).
package unnamed;

public interface RoomHandler {
    /**
     * Runs request (a suspend block given its continuation) unless another action is running;
     * refreshAfter also fetches the account summary again once the request succeeded.
     */
    void runAction(boolean refreshAfter, Mapper2 request);
}
