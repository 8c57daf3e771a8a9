/*
 * Static predicates that report whether a SliceItem carries one specific androidx credentials
 * provider hint string, covering authentication-action and action slices. Each check is a single
 * hasHint call, so a missing hint simply yields false.
 */
package unnamed;

import android.app.slice.SliceItem;

public abstract class CredentialSliceHints {

    public static boolean isPendingIntentAuthAction(SliceItem sliceItem) {
        return sliceItem.hasHint("androidx.credentials.provider.authenticationAction.SLICE_HINT_PENDING_INTENT");
    }

    public static boolean isAuthTitle(SliceItem sliceItem) {
        return sliceItem.hasHint("androidx.credentials.provider.authenticationAction.SLICE_HINT_TITLE");
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void prepare() {
    }

    public static boolean isActionTitle(SliceItem sliceItem) {
        return sliceItem.hasHint("androidx.credentials.provider.action.HINT_ACTION_TITLE");
    }

    public static boolean isActionSubtext(SliceItem sliceItem) {
        return sliceItem.hasHint("androidx.credentials.provider.action.HINT_ACTION_SUBTEXT");
    }

    public static boolean isActionPendingIntent(SliceItem sliceItem) {
        return sliceItem.hasHint("androidx.credentials.provider.action.SLICE_HINT_PENDING_INTENT");
    }
}
