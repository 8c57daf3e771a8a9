// Play services' IRestoreCredentialService proxy: calls go out as parcels (see BaseServiceProxy).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RestoreCredentialServiceProxy extends BaseServiceProxy implements RestoreCredentialService {

    public RestoreCredentialServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
    }

    /** Sends a call whose parcel the caller filled (interface token included). */
    public void call(Parcel data, int code) {
        transact(data, code);
    }
}
