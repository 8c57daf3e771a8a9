// The friends tab's list (LobbyScreens.showFriendList): adding a friend by code or name (the search
// box and its matches), the friend requests received (accept) and sent (waiting), and the friends
// themselves; tapping a friend opens its dialog (onFriendAction with the friend), "Remove" asks to
// confirm (removeTarget).
package unnamed;

import java.util.List;
import java.util.Set;

public final class nt2 implements Mapper2 {
    public final FriendListState lists;
    public final UserProfile user;
    public final MutableState friendsState;
    public final RoomViewModel viewModel;
    public final Callback2 onFriendAction;
    public final MutableState busy;
    public final MutableState codeInput;
    public final MutableState searchState;
    public final Set friendIds;
    public final Set pendingIds;
    public final MutableState removeTarget;
    public final MutableState requestState;

    public nt2(FriendListState lists, UserProfile user, MutableState friendsState, RoomViewModel viewModel, Callback2 onFriendAction,
            MutableState busy, MutableState codeInput, MutableState searchState, Set friendIds, Set pendingIds, MutableState removeTarget,
            MutableState requestState) {
        this.lists = lists;
        this.user = user;
        this.friendsState = friendsState;
        this.viewModel = viewModel;
        this.onFriendAction = onFriendAction;
        this.busy = busy;
        this.codeInput = codeInput;
        this.searchState = searchState;
        this.friendIds = friendIds;
        this.pendingIds = pendingIds;
        this.removeTarget = removeTarget;
        this.requestState = requestState;
    }

    /** Adds the list's items to the lazy list scope. */
    @Override
    public Object invoke(Object listScope) {
        HtmlScope scope = (HtmlScope) listScope;
        boolean english = Flags.isEnglish;
        HtmlScope.item(scope, "friend-search", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            String query = (String) codeInput.getValue();
            Mapper2 onQueryChange = text -> {
                codeInput.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            Callback2 onSearch = () -> {
                viewModel.findPlayers((String) codeInput.getValue());
                return kotlin.Unit.INSTANCE;
            };
            LobbyScreens.showInput(query == null ? "" : query, english ? "Player code or name" : "\u06a9\u062f \u06cc\u0627 \u0646\u0627\u0645 \u0628\u0627\u0632\u06cc\u06a9\u0646",
                    onQueryChange, onSearch, (kr0) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
        Object found = searchState.getValue();
        if (found instanceof List) {
            for (Object match : (List) found) {
                FriendInfo player = (FriendInfo) match;
                if (user != null && player.id.equals(user.id)) {
                    continue;
                }
                row(scope, "found-" + player.id, player, null, addButton(player, english));
            }
        }
        if (lists != null) {
            section(scope, "incoming", english ? "Friend requests" : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u062f\u0648\u0633\u062a\u06cc", lists.receivedRequests);
            for (Object request : lists.receivedRequests) {
                FriendInfo player = (FriendInfo) request;
                row(scope, "incoming-" + player.id, player, null, button("accept-" + player.id, english ? "Accept" : "\u0642\u0628\u0648\u0644", true, () -> {
                    viewModel.sendFriendRequest(player);
                    return kotlin.Unit.INSTANCE;
                }));
            }
            section(scope, "outgoing", english ? "Sent requests" : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647", lists.sentRequests);
            for (Object request : lists.sentRequests) {
                FriendInfo player = (FriendInfo) request;
                row(scope, "outgoing-" + player.id, player, null, button("waiting-" + player.id, english ? "Waiting" : "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631", false, () -> kotlin.Unit.INSTANCE));
            }
        }
        List friends = lists != null ? lists.friends : null;
        HtmlScope.item(scope, "friends-title", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            LobbyScreens.showHeading(english ? "Friends" : "\u062f\u0648\u0633\u062a\u0627\u0646", (kr0) composer, 0);
            if (friends == null || friends.isEmpty()) {
                SocialText.line(english ? "No friends yet. Add one with their player code."
                        : "\u0647\u0646\u0648\u0632 \u062f\u0648\u0633\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc. \u0628\u0627 \u06a9\u062f \u0628\u0627\u0632\u06cc\u06a9\u0646 \u062f\u0648\u0633\u062a \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646.",
                        ColorPalette.textSecondary, (UiComposer) composer);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
        if (friends != null) {
            for (Object entry : friends) {
                FriendInfo friend = (FriendInfo) entry;
                Callback2 open = () -> ((Mapper2) (Object) onFriendAction).invoke(friend);
                row(scope, "friend-" + friend.id, friend, open, button("remove-" + friend.id, english ? "Remove" : "\u062d\u0630\u0641", true, () -> {
                    removeTarget.setValue(friend);
                    return kotlin.Unit.INSTANCE;
                }));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** "Add" for a player found by the search, or how far a request to them has got. */
    private Block addButton(FriendInfo player, boolean english) {
        if (friendIds.contains(player.id)) {
            return button("add-" + player.id, english ? "Friends" : "\u062f\u0648\u0633\u062a", false, () -> kotlin.Unit.INSTANCE);
        }
        Object lastSent = requestState.getValue();
        boolean requested = pendingIds.contains(player.id) || (lastSent instanceof FriendInfo && ((FriendInfo) lastSent).id.equals(player.id));
        if (requested) {
            return button("add-" + player.id, english ? "Requested" : "\u0627\u0631\u0633\u0627\u0644 \u0634\u062f", false, () -> kotlin.Unit.INSTANCE);
        }
        return button("add-" + player.id, english ? "Add" : "\u0627\u0641\u0632\u0648\u062f\u0646", !((Boolean) busy.getValue()), () -> {
            viewModel.sendFriendRequest(player);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void section(HtmlScope scope, String key, String title, List entries) {
        if (entries == null || entries.isEmpty()) {
            return;
        }
        HtmlScope.item(scope, key + "-title", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            LobbyScreens.showHeading(title, (kr0) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    private static void row(HtmlScope scope, String key, FriendInfo player, Callback2 onClick, Block trailing) {
        HtmlScope.item(scope, key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            LobbyScreens.showPlayerRow(player, onClick, trailing, (kr0) composer, 0, onClick == null ? 2 : 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    private static Block button(String key, String label, boolean enabled, Callback2 onClick) {
        return new Block(key.hashCode(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
            Buttons.ActionButton(label, onClick, EmptyModifier.INSTANCE, null, 0L, enabled, 0.0F, (UiComposer) composer, 0, 88);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
