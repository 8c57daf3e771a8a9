// Item content of lazy lists, merged by R8 and picked by kind (ComposableFunction4: item scope,
// index, composer, changed). Kind 2 is the shop's VIP plan tile (ShopPageBuilder, COINS page):
// ComposeHelpers.DisplayIconButton for the plan at index, shown in progress while its id is the
// pending purchase's, and a tap that plays the tap feedback and hands the plan to the VIP action
// (TapInteractionAction). The friend-search rows of SearchResultsPage (kinds 0 and 1) are not
// written here yet.
package unnamed;

import java.util.List;

public final class ResultRow implements ComposableFunction4 {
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

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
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
