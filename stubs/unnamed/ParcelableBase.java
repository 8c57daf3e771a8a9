// Replacement of Play services' AbstractSafeParcelable, with the reading side of its parcel format
// (SafeParcelReader): an object header (id 20293 and length), then fields as id/length headers.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    /** Reads an object header; returns the position where the object's data ends. */
    public static int beginObject(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int start = parcel.dataPosition();
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** The id of a field from its header. */
    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    /** The data length of a field: in the header's high half, or in the next int when that is 0xFFFF. */
    public static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        if (size != 4) {
            throw new IllegalArgumentException("Expected size 4 got " + size);
        }
        return parcel.readInt() != 0;
    }

    /** Skips a field this reader does not know. */
    public static void skipField(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void endObject(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    /** Reads an object made of a single boolean field 1 (false when the field is absent). */
    static boolean readBooleanObject(Parcel parcel) {
        int end = beginObject(parcel);
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (fieldId(header) == 1) {
                value = readBoolean(parcel, header);
            } else {
                skipField(parcel, header);
            }
        }
        endObject(parcel, end);
        return value;
    }
}
