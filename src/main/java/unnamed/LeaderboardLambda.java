// Restart lambda of GameUiComponents.drawLeaderboardScreen: reruns it with the same arguments when
// its scope is recomposed.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Holds every argument of one drawLeaderboardScreen call, so the composer can rerun the screen
 * without its caller running again; the fields are set once in the constructor and only read back
 * by invoke.
 */
public final class LeaderboardLambda implements Function2 {
    public final List items;
    public final boolean loading;
    public final Callback1 onBack;
    public final Callback1 onPlayOnline;
    public final ClickAction startNewMatch;
    public final Set friendRequests;
    public final boolean followRequestSent;
    public final long coins;
    public final Callback1 onToggleFollowRequests;
    public final List onToggleFollow;
    public final boolean rewardedOffer;
    public final Function2 onWatchRewarded;
    /**
     * The caller's changed mask as it was first given; invoke sets the low bit on this value, not
     * on the flags it receives.
     */
    public final int changed;

    public LeaderboardLambda(List items, boolean loading, Callback1 onBack, Callback1 onPlayOnline, ClickAction startNewMatch,
            Set friendRequests, boolean followRequestSent, long coins, Callback1 onToggleFollowRequests, List onToggleFollow,
            boolean rewardedOffer, Function2 onWatchRewarded, int changed) {
        this.items = items;
        this.loading = loading;
        this.onBack = onBack;
        this.onPlayOnline = onPlayOnline;
        this.startNewMatch = startNewMatch;
        this.friendRequests = friendRequests;
        this.followRequestSent = followRequestSent;
        this.coins = coins;
        this.onToggleFollowRequests = onToggleFollowRequests;
        this.onToggleFollow = onToggleFollow;
        this.rewardedOffer = rewardedOffer;
        this.onWatchRewarded = onWatchRewarded;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read: the screen gets the stored values, the composer
        // cast to UiComposer, and updateChangedFlags of the caller's mask with its lowest bit set,
        // the same marker LoadingScreen's own restart adds.
        GameUiComponents.drawLeaderboardScreen(items, loading, onBack, onPlayOnline, startNewMatch, friendRequests, followRequestSent, coins,
                onToggleFollowRequests, onToggleFollow, rewardedOffer, onWatchRewarded, (UiComposer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
