// A Play services request parcel (SafeParcelable): its arguments as a Bundle in field 1.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelableRequest extends ParcelableBase {

    public final Bundle arguments;

    public ParcelableRequest(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SharedUtilsKt.writeHeaderStart(parcel, 20293);
        int field = SharedUtilsKt.writeHeaderStart(parcel, 1);
        parcel.writeBundle(this.arguments);
        SharedUtilsKt.writeHeaderEnd(parcel, field);
        SharedUtilsKt.writeHeaderEnd(parcel, start);
    }
}
