/*
 * Binder proxy that passes the binder, interface descriptor and code to its base class and adds no
 * behavior.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceClient extends BinderProxyBase {
    public RemoteServiceClient(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
