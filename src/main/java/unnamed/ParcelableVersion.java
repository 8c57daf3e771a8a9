/*
 * Immutable (code, major, minor) triple with value equality, written to a Parcel as three numbered
 * int fields between a header start and a header end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableVersion extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableVersion> CREATOR = new ParcelCreator(17);
    public final int code;
    public final short major;
    public final short minor;

    public ParcelableVersion(int i, short s, short s2) {
        this.code = i;
        this.major = s;
        this.minor = s2;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableVersion)) {
            return false;
        }
        ParcelableVersion parcelableVersion = (ParcelableVersion) obj;
        // Equality compares all three fields, and hashCode hashes the same three, so equal
        // versions always share a hash.
        return this.code == parcelableVersion.code && this.major == parcelableVersion.major && this.minor == parcelableVersion.minor;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.code), Short.valueOf(this.major), Short.valueOf(this.minor)});
    }

    @Override // unnamed.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is passed back to writeHeaderEnd, so the three fields must be
        // written between these two calls.
        int writeHeaderStart = SharedUtilsKt.writeHeaderStart(parcel, 20293);
        // Each field is announced by writeShortPair with its field id and a size of 4, then
        // written with writeInt. The shorts major and minor are widened to int, so they take 4
        // bytes like code.
        SharedUtilsKt.writeShortPair(parcel, 1, 4);
        parcel.writeInt(this.code);
        SharedUtilsKt.writeShortPair(parcel, 2, 4);
        parcel.writeInt(this.major);
        SharedUtilsKt.writeShortPair(parcel, 3, 4);
        parcel.writeInt(this.minor);
        SharedUtilsKt.writeHeaderEnd(parcel, writeHeaderStart);
    }
}
