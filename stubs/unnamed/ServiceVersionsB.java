// Play services' parcel helper (zzc): writes an optional Parcelable as a presence flag and its data.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceVersionsB {

    /** Read by callers only to load this class; it has no meaning of its own. */
    public static final int CODE = 0;

    private ServiceVersionsB() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
