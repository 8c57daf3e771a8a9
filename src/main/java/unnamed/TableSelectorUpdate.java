// Restart lambda of ComposeHelpers.buildTableScreen: reruns it with the same arguments when its scope is recomposed.
package unnamed;

import java.util.List;

/**
 * Holds every argument of one buildTableScreen call so the screen can be composed again with
 * exactly the same inputs; the fields are only read by invoke.
 */
public final class TableSelectorUpdate implements Function2 {
    public final np1 modifier;
    public final ig1 theme;
    public final UserProfile config;
    public final String secondaryId;
    public final String tertiaryId;
    public final String quaternaryId;
    public final nl0 dealAnimation;
    public final nl0 playAnimation;
    public final nl0 collectAnimation;
    public final xk0 onBack;
    public final il0 onBalanceSelected;
    public final String currency;
    /**
     * Kept by reference, not copied, so any change made to the list after this object is built
     * shows up in the rerun.
     */
    public final List tableHistory;
    public final xk0 onSetup;
    public final xk0 onCancel;
    public final PackType category;
    public final ml0 onItemAction;
    public final il0 onItemToggled;
    public final il0 onItemSelected;
    public final ml0 onDismiss;
    public final il0 onItemEvent;
    /**
     * The caller's changed bitmask from the original call, reused on every rerun.
     */
    public final int changed;

    /**
     * Stores each argument as given, in the same order buildTableScreen takes them.
     */
    public TableSelectorUpdate(np1 modifier, ig1 theme, UserProfile config, String secondaryId, String tertiaryId, String quaternaryId, nl0 dealAnimation, nl0 playAnimation, nl0 collectAnimation, xk0 onBack, il0 onBalanceSelected, String currency, List tableHistory, xk0 onSetup, xk0 onCancel, PackType category, ml0 onItemAction, il0 onItemToggled, il0 onItemSelected, ml0 onDismiss, il0 onItemEvent, int changed) {
        this.modifier = modifier;
        this.theme = theme;
        this.config = config;
        this.secondaryId = secondaryId;
        this.tertiaryId = tertiaryId;
        this.quaternaryId = quaternaryId;
        this.dealAnimation = dealAnimation;
        this.playAnimation = playAnimation;
        this.collectAnimation = collectAnimation;
        this.onBack = onBack;
        this.onBalanceSelected = onBalanceSelected;
        this.currency = currency;
        this.tableHistory = tableHistory;
        this.onSetup = onSetup;
        this.onCancel = onCancel;
        this.category = category;
        this.onItemAction = onItemAction;
        this.onItemToggled = onItemToggled;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.onItemEvent = onItemEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // OR-ing in 1 sets bit 0, Compose's force flag, so the rerun recomposes instead of
        // skipping because the arguments look unchanged. For example, saved flags of 0b110 become
        // 0b111.
        ComposeHelpers.buildTableScreen(modifier, theme, config, secondaryId, tertiaryId, quaternaryId, dealAnimation, playAnimation, collectAnimation, onBack, onBalanceSelected, currency, tableHistory, onSetup, onCancel, category, onItemAction, onItemToggled, onItemSelected, onDismiss, onItemEvent, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
