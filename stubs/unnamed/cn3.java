// Parcelable.Creator of DevicePublicKeyExtension (its one boolean field is read and dropped: it is
// always false).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class cn3 implements Parcelable.Creator<DevicePublicKeyExtension> {

    public final int kind;

    public cn3(int kind) {
        this.kind = kind;
    }

    @Override
    public DevicePublicKeyExtension createFromParcel(Parcel parcel) {
        ParcelableBase.readBooleanObject(parcel);
        return new DevicePublicKeyExtension();
    }

    @Override
    public DevicePublicKeyExtension[] newArray(int size) {
        return new DevicePublicKeyExtension[size];
    }
}
