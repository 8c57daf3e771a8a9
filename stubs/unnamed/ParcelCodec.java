// readTyped under the name the restore-credential callbacks use (see ParcelHelper).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {

    private ParcelCodec() {
    }

    public static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelHelper.readTyped(parcel, creator);
    }
}
