// Play services' Block Store restore-credential client (a GmsClient). R8 gave the request parcel
// of the same API this name too, so callers also write it into a parcel: it is Parcelable as well.
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.Parcelable;

public abstract class RestoreCredentialRequest extends com.google.android.gms.common.internal.a implements Parcelable {

    protected RestoreCredentialRequest(Context context, Looper looper, int serviceId, Object settings,
                                       Object connectionCallbacks, Object connectionFailedListener) {
        super(context, looper, serviceId, settings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
