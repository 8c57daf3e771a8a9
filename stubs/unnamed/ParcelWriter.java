// Writes an optional Parcelable into a request parcel (see ServiceVersionsB.writeParcelable).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {

    /** Read by callers only to load this class; it has no meaning of its own. */
    public static final int flags = 0;

    private ParcelWriter() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ServiceVersionsB.writeParcelable(parcel, value);
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
        ServiceVersionsB.writeParcelable(parcel, value);
    }
}
