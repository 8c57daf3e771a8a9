// Play services' GoogleApiAvailability as its availability handler uses it: checks that a recent
// enough Play services is installed, and shows the error notification when it is not.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;

public final class AvailabilityChecker {

    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    /** A ConnectionResult status: 0 success, 1 missing, 2 update required, 3 disabled, 9 invalid. */
    public int checkAvailability(Context context, int minVersion) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context, minVersion);
    }

    public Intent getErrorResolutionIntent(Context context, int status, String trackingSource) {
        return GoogleApiAvailability.getInstance().getErrorResolutionIntent(context, status, trackingSource);
    }

    /** Posts Play services' own error notification for the status (it opens its own resolution). */
    public void showErrorNotification(Context context, int status, PendingIntent resolution) {
        GoogleApiAvailability.getInstance().showErrorNotification(context, status);
    }
}
