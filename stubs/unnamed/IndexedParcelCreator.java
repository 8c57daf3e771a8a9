// Parcelable.Creator of BooleanParcelable2 (a SafeParcelable with one boolean field).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelCreator implements Parcelable.Creator<BooleanParcelable2> {

    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BooleanParcelable2 createFromParcel(Parcel parcel) {
        return new BooleanParcelable2(ParcelableBase.readBooleanObject(parcel));
    }

    @Override
    public BooleanParcelable2[] newArray(int size) {
        return new BooleanParcelable2[size];
    }
}
