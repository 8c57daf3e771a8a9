// Play services client of the identity API service: a BaseGmsClient whose service is a IdentityApiService.
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class IdentityApiClient extends com.google.android.gms.common.internal.a {
    protected IdentityApiClient(Context context, Looper looper, int serviceId, Object settings,
                            Object connectionCallbacks, Object connectionFailedListener) {
        super(context, looper, serviceId, settings, connectionCallbacks, connectionFailedListener);
    }
}
