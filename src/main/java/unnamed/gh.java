// Merged no-argument lambda (R8), picked by index. 20 is the friend dialog's "manage" action: the
// friend dialog closes and the manage dialog opens for the same friend. 19 is the private room's
// back action (ItemProvider.PrivateRoomScreen): with a room on screen whose game has not started,
// back leaves the room (like "Exit") and the create and join forms come back; otherwise it goes
// back from the screen.
package unnamed;

public final class gh implements Callback2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int index;

    public gh(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 20: {
                FriendInfo friend = (FriendInfo) first;
                ((MutableState) second).setValue(null);
                ((MutableState) third).setValue(friend);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                RoomViewModel model = (RoomViewModel) first;
                if (((MutableState) third).getValue() instanceof RoomStateReady) {
                    model.leaveRoom();
                } else {
                    ((xk0) second).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("gh has no body for index " + index);
        }
    }
}
