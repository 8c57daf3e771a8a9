// The player's clan: its summary, members, join requests (players) and the player's own role
// (null when not a member).
package unnamed;

import java.util.List;

public final class ClanRequest {
    public final ClanInfo clan;
    public final List members;
    public final List requests;
    public final String myRole;
    /** Another name of myRole. */
    public final String role;

    public ClanRequest(ClanInfo clan, List members, List requests, String myRole) {
        this.clan = clan;
        this.members = members;
        this.requests = requests;
        this.myRole = myRole;
        this.role = myRole;
    }

    @Override
    public String toString() {
        return "ClanRequest(clan=" + clan + ", myRole=" + myRole + ")";
    }
}
