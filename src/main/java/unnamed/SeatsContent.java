// The private room's seats card body (SeatsComposable's AvatarFrame content): the room's table with
// its seats around it (ItemProvider.SeatsRow), each position counted from the player's own seat.
// The player's table skin and avatar come from the profile, the others' avatars and the host's seat
// from the room's seats.
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class SeatsContent implements nl0 {
    /** How many seats are taken; kept as the room screen passes it, the table does not show it. */
    public final int seatedCount;
    public final int playerCount;
    public final boolean compact;
    /** The seats' names by position (position 0 is the player's own seat). */
    public final ArrayList names;
    /** The positions whose seat has a player. */
    public final Set occupiedPositions;
    public final UserProfile profile;
    /** The room's seats (RoomSeatInfo) by seat number. */
    public final Map seatsByNumber;
    /** The player's own seat number, position 0 of the table. */
    public final int ownSeat;
    /** The room's view model, kept as the room screen passes it; the table view has no action. */
    public final RoomViewModel viewModel;

    public SeatsContent(int seatedCount, int playerCount, boolean compact, ArrayList names, Set occupiedPositions,
                        UserProfile profile, Map seatsByNumber, int ownSeat, RoomViewModel viewModel) {
        this.seatedCount = seatedCount;
        this.playerCount = playerCount;
        this.compact = compact;
        this.names = names;
        this.occupiedPositions = occupiedPositions;
        this.profile = profile;
        this.seatsByNumber = seatsByNumber;
        this.ownSeat = ownSeat;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        kr0 composer = (kr0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int players = this.playerCount;
        // Avatars and the host by position, rotated like names (position p is seat (ownSeat + p) % players).
        ArrayList avatars = new ArrayList(players);
        Integer hostPosition = null;
        for (int position = 0; position < players; position++) {
            RoomSeatInfo seat = (RoomSeatInfo) seatsByNumber.get((ownSeat + position) % players);
            avatars.add(seat != null ? seat.avatarId : null);
            if (hostPosition == null && seat != null && seat.isHost) {
                hostPosition = position;
            }
        }
        ItemProvider.SeatsRow(compact, names, occupiedPositions, profile.activeAvatarId, profile.activeTableId,
                avatars, hostPosition, players, composer, 0);
        return Unit.INSTANCE;
    }
}
