// Proxy of the Play services credential API service a CredentialApiClient connects to (see BinderProxyBase).
package unnamed;

import android.os.IBinder;

public final class CredentialApiService extends BinderProxyBase {
    public CredentialApiService(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
