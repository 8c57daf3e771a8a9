// Item content of lazy lists, merged by R8 and picked by kind (ComposableFunction4: item scope,
// index, composer, changed). Kind 2 is the shop's VIP plan tile (ShopPageBuilder, COINS page):
// ComposeHelpers.DisplayIconButton for the plan at index, shown in progress while its id is the
// pending purchase's, and a tap that plays the tap feedback and hands the plan to the VIP action
// (TapInteractionAction). Kinds 0 and 1 are the friends search page's rows (SearchResultsPage):
// 1 a player the search found, with the Add / "Request sent" content of the recent players' rows
// (FriendRowContent) unless they already are a friend; 0 a friend, with a Remove button that puts
// the friend in the page's remove-confirmation state.
package unnamed;

import java.util.List;

public final class ResultRow implements ComposableFunction4 {
    /** A row with nothing after the player (a found player who already is a friend, a friend). */
    private static final nl0 NO_TRAILING = (scope, composer, changed) -> Unit.INSTANCE;

    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /** Kind 2: the VIP plans, the pending purchase's product id, the tap feedback pair and the VIP action. */
    public ResultRow(List plans, String pendingId, Navigator navigator, Client client, Mapper2 vipAction, int kind) {
        this.items = plans;
        this.first = pendingId;
        this.second = navigator;
        this.third = client;
        this.fourth = vipAction;
        this.kind = kind;
    }

    /** Kind 1: the players found, the friends' ids, the ids already asked, the social model and the busy flag. */
    public ResultRow(List found, java.util.Set friendIds, java.util.Set requestedIds, RoomViewModel viewModel,
            StateHolder6 busyState, int kind) {
        this.items = found;
        this.first = friendIds;
        this.second = requestedIds;
        this.third = viewModel;
        this.fourth = busyState;
        this.kind = kind;
    }

    /** Kind 0: the friends, the social summary state, the social model, the busy flag and the friend to remove (FriendRemoveRow). */
    public ResultRow(java.util.ArrayList friends, MutableState summaryState, RoomViewModel viewModel, StateHolder6 busyState,
            MutableState removeTarget) {
        this.items = friends;
        this.first = summaryState;
        this.second = viewModel;
        this.third = busyState;
        this.fourth = removeTarget;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
            case 1: {
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                // The row reads its player from the list at index, so it is composed on every pass
                // (the list itself may have changed under the same index).
                FriendInfo player = (FriendInfo) items.get(index);
                composer.startReplaceGroup(kind == 0 ? -1231428417 : -1231428418);
                if (kind == 1) {
                    Object trailing = ((java.util.Set) first).contains(player.id) ? NO_TRAILING
                            : new FriendRowContent((java.util.Set) second, player, (RoomViewModel) third, (StateHolder6) fourth, 1);
                    LobbyScreens.showPlayerRow(player, null, ListFactory.composableLambda(1469536691, trailing, composer),
                            composer, 384, 2);
                } else {
                    // The friend row's Partner and Remove buttons; the friend who is the player's
                    // team-up partner (in the summary's party) gets a Partner label instead.
                    Object summary = ((MutableState) first).getValue();
                    PartyStatus party = summary instanceof TableConfig ? ((TableConfig) summary).party : null;
                    PartyInfo team = party != null ? party.party : null;
                    boolean partner = team != null && (team.leader.id.equals(player.id) || team.partner.id.equals(player.id));
                    LobbyScreens.showPlayerRow(player, null, ListFactory.composableLambda(1469536692,
                            new FriendRemoveRow(partner, player, (RoomViewModel) second, (StateHolder6) third, (MutableState) fourth), composer),
                            composer, 384, 2);
                }
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                String pendingId = (String) first;
                Navigator navigator = (Navigator) second;
                Client client = (Client) third;
                Mapper2 vipAction = (Mapper2) fourth;
                // The same two-bit slots as the coin tiles (ItemSlotContent): 4/2 for the scope,
                // 32/16 for the index.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    WalletPack plan = (WalletPack) items.get(index);
                    composer.startReplaceGroup(-1436617401);
                    boolean inProgress = Objects2.areEqual(pendingId, plan.id);
                    boolean invalid = composer.changed(vipAction) | composer.changed(plan) | composer.changedInstance(navigator)
                            | composer.changedInstance(client);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Composables.EMPTY) {
                        onClick = new TapInteractionAction(vipAction, plan, navigator, client);
                        composer.updateRememberedValue(onClick);
                    }
                    // VIP plans are never free, so there is no daily free claim to show.
                    ComposeHelpers.DisplayIconButton(plan, false, inProgress, (ClickAction) onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ResultRow has no kind " + kind);
        }
    }
}
