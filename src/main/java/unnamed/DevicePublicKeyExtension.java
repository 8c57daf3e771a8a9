/*
 * Parcelable whose only state is a devicePublicKey flag fixed at false. Every instance equals
 * every other, hashes the same and prints the same text. CREATOR is a cn3 built with 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DevicePublicKeyExtension extends ParcelableBase {
    public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR;

    static {
        CREATOR = new cn3(4);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DevicePublicKeyExtension;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE});
    }

    @Override
    public final String toString() {
        return "DevicePublicKeyExtension{devicePublicKey=false}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the pair 1 and 4, then int 0 for the false flag, between writeHeaderStart and
        // writeHeaderEnd. writeHeaderEnd needs the value that writeHeaderStart returned.
        int header = SharedUtilsKt.writeHeaderStart(parcel, 20293);
        SharedUtilsKt.writeShortPair(parcel, 1, 4);
        parcel.writeInt(0);
        SharedUtilsKt.writeHeaderEnd(parcel, header);
    }
}
