// The player's friend lists as GET me/account and the social endpoints return them: friends,
// incoming requests and outgoing requests (each a list of FriendInfo). The friends tab and the
// social search page read the lists under several names.
package unnamed;

import java.util.ArrayList;

public final class FriendListState {
    public final ArrayList friends;
    public final ArrayList incoming;
    public final ArrayList outgoing;
    // Other names: friendList = friends; requestList and receivedRequests = incoming;
    // sentRequests = outgoing.
    public final ArrayList friendList;
    public final ArrayList requestList;
    public final ArrayList receivedRequests;
    public final ArrayList sentRequests;

    public FriendListState(ArrayList friends, ArrayList incoming, ArrayList outgoing) {
        this.friends = friends;
        this.incoming = incoming;
        this.outgoing = outgoing;
        this.friendList = friends;
        this.requestList = incoming;
        this.receivedRequests = incoming;
        this.sentRequests = outgoing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendListState)) {
            return false;
        }
        FriendListState lists = (FriendListState) other;
        return friends.equals(lists.friends) && incoming.equals(lists.incoming) && outgoing.equals(lists.outgoing);
    }

    @Override
    public int hashCode() {
        return (friends.hashCode() * 31 + incoming.hashCode()) * 31 + outgoing.hashCode();
    }

    @Override
    public String toString() {
        return "FriendLists(friends=" + friends + ", incoming=" + incoming + ", outgoing=" + outgoing + ")";
    }
}
