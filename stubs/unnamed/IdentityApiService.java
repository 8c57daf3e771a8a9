// Proxy of the Play services identity API service a IdentityApiClient connects to (see BinderProxyBase).
package unnamed;

import android.os.IBinder;

public final class IdentityApiService extends BinderProxyBase {
    public IdentityApiService(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
