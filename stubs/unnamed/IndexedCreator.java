// Parcelable.Creator of BooleanParcelable (a SafeParcelable with one boolean field).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator<BooleanParcelable> {

    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BooleanParcelable createFromParcel(Parcel parcel) {
        return new BooleanParcelable(ParcelableBase.readBooleanObject(parcel));
    }

    @Override
    public BooleanParcelable[] newArray(int size) {
        return new BooleanParcelable[size];
    }
}
