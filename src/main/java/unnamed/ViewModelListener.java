// The screens' one-argument actions on the profile model, by kind as ScreenContent builds them:
// 0 buys a paid wallet pack (the store's coin, gem and VIP-with-money tiles); 1 buys a reshuffle-card
// pack (true when the balance covers it); 2 selects or buys a table music track; 5 and 6 claim a
// finished daily mission by its id (the Home "Today's missions" rows); 4 equips the avatar picked in
// the profile's avatar picker; 7, the modes screen's, pays the pro practice's entry and then starts
// the game it is given. The store's kind 3 is not known yet.
package unnamed;

public final class ViewModelListener implements Mapper2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ViewModelListener(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                // The store's paid wallet packs (coins, gems, VIP with money; ConditionalLaunch's
                // onFalse): the pack's payment opens, its tile shows as selected, and PurchaseCoroutine
                // takes it through the store's billing.
                WalletPack pack = (WalletPack) argument;
                PurchaseCoroutine purchase = new PurchaseCoroutine(pack, viewModel);
                viewModel.get_pendingPurchases().setValue(new PendingPurchaseState(pack));
                viewModel.launchTask(continuation -> purchase.invoke((kotlin.coroutines.Continuation) continuation));
                break;
            }
            case 1: {
                // The store's reshuffle-card packs (BlockLambda kind 7, whose snackbar tells the
                // result): false when the balance can't cover the pack, as checkEligibility checks;
                // otherwise the server sells it (POST /store/reshuffle/{packId}).
                CardInfo pack = (CardInfo) argument;
                UserProfile profile = ((Notice) viewModel.getState().getValue()).profile;
                if (profile == null || profile.coins < pack.coinPrice || profile.gems < pack.gemPrice) {
                    return false;
                }
                viewModel.launchTask(continuation -> viewModel.buyReshufflePack(pack.id, (kotlin.coroutines.Continuation) continuation));
                return true;
            }
            case 2: {
                // The store's table music (ItemPacksContent's track taps): an owned track becomes the
                // table's music; another is bought first (tryUnlock, as the other shelves buy).
                MusicTrack track = (MusicTrack) argument;
                kotlin.jvm.functions.Function1 keepProfile = profile -> profile;
                UserProfile profile = ((Notice) viewModel.getState().getValue()).profile;
                if (profile != null && (MusicCatalog.isOwned(track, profile.ownedItems())
                        || viewModel.tryUnlock(track.id, track.goldPrice, track.gemPrice, keepProfile))) {
                    MusicState.currentTrack.setValue(track.id);
                }
                break;
            }
            case 4:
                // The profile's avatar picker: "Use this avatar" equips the picked id.
                viewModel.equipItem((String) argument);
                break;
            case 5:
            case 6:
                viewModel.claimLevelReward((String) argument);
                break;
            case 7:
                viewModel.enterProTraining((Callback2) argument);
                break;
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
