// Play services client of the credential API service: a BaseGmsClient whose service is a CredentialApiService.
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class CredentialApiClient extends com.google.android.gms.common.internal.a {
    protected CredentialApiClient(Context context, Looper looper, int serviceId, Object settings,
                            Object connectionCallbacks, Object connectionFailedListener) {
        super(context, looper, serviceId, settings, connectionCallbacks, connectionFailedListener);
    }
}
