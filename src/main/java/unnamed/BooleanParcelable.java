/*
 * Wraps one boolean so it can be written to an Android Parcel, compared by value and hashed.
 * writeToParcel frames the value between a header start and a header end that SharedUtilsKt
 * writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new IndexedCreator(22);
    public final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable)) {
            return false;
        }
        BooleanParcelable booleanParcelable = (BooleanParcelable) obj;
        return this.value == booleanParcelable.value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position that writeHeaderStart returns must be handed to writeHeaderEnd once the
        // field is in place. The boolean goes out as an int after the pair 1 and 4: 1 for true and
        // 0 for false.
        int startPosition = SharedUtilsKt.writeHeaderStart(dest, 20293);
        SharedUtilsKt.writeShortPair(dest, 1, 4);
        dest.writeInt(this.value ? 1 : 0);
        SharedUtilsKt.writeHeaderEnd(dest, startPosition);
    }
}
