// The avatar entries of the players at the current online table, by display name: the match
// socket replaces the whole map with each table view, a new match clears it, and the seat
// composables read a player's avatar, level and VIP mark from it.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NumberTable {
    /** Display name -> AvatarEntry; replaced as a whole, never changed in place. */
    public static volatile Map seatMap = Collections.emptyMap();

    private NumberTable() {
    }
}
