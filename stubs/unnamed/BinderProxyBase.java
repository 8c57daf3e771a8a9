// Play services' binder proxy base under the name some first-commit proxies extend: the same thing
// as BaseServiceProxy, with the call helpers under the names those proxies use.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class BinderProxyBase extends BaseServiceProxy {

    // The int is the R8 merge marker of the obfuscated constructor; it carries no state.
    public BinderProxyBase(IBinder binder, String descriptor, int variant) {
        super(binder, descriptor);
    }

    /** A request parcel that starts with this interface's token. */
    public Parcel obtainRequest() {
        return obtainParcel();
    }

    /** Sends a filled request parcel with the given transaction code. */
    public void call(Parcel data, int code) {
        transact(data, code);
    }
}
