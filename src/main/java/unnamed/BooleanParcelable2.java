/*
 * Holds one immutable boolean as a Parcelable. Equality and hashing use only that flag, and
 * writeToParcel stores it as a single int placed between a header start and a header end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable2 extends ParcelableBase {
    public final boolean enabled;

    public BooleanParcelable2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BooleanParcelable2)) {
            return false;
        } else {
            BooleanParcelable2 otherParcelable = (BooleanParcelable2) other;
            return this.enabled == otherParcelable.enabled;
        }
    }

    @Override
    public final int hashCode() {
        // The flag is boxed into a one-element array, so the hash is 31 +
        // Boolean.hashCode(enabled): 1262 for true and 1268 for false.
        Object[] fields = new Object[]{(boolean) this.enabled};
        return Arrays.hashCode(fields);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed back to writeHeaderEnd after the field is
        // written, so the flag's int sits between the two calls.
        int headerPos = SharedUtilsKt.writeHeaderStart(parcel, 20293);
        SharedUtilsKt.writeShortPair(parcel, 1, 4);
        // True is written as 1 and false as 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        SharedUtilsKt.writeHeaderEnd(parcel, headerPos);
    }

    public static final Parcelable.Creator<BooleanParcelable2> CREATOR = new IndexedParcelCreator(21);
}
