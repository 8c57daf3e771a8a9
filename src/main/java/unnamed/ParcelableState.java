/*
 * Parcelable holder of several lists, an array of StateItem, a title and a version, written to a
 * parcel in a fixed field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableState implements Parcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelCreators(11);
    public StateItem[] items;
    public ArrayList labels;
    public ArrayList entries;
    public String title;
    public int version;
    public ArrayList tags;
    public ArrayList groups;
    public ArrayList names;

    @Override
    public final int describeContents() {
        // Zero means the contents hold no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The order names, tags, items, version, title, labels, groups, entries is the parcel
        // layout; a reader must consume the fields in exactly this order, and reordering these
        // lines changes what readers get.
        parcel.writeStringList(this.names);
        parcel.writeStringList(this.tags);
        parcel.writeTypedArray(this.items, flags);
        parcel.writeInt(this.version);
        parcel.writeString(this.title);
        parcel.writeStringList(this.labels);
        parcel.writeTypedList(this.groups);
        parcel.writeTypedList(this.entries);
    }

}
