// The Play services Block Store response to getting a restore credential (a SafeParcelable whose field 1 is the
// response Bundle).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes a parcel whose only field, number 1, is an optional Bundle, and skips any other
 * field. A zero-size field 1 leaves the response null, and a null response writes no field.
 */
public final class GetCredentialResult extends ParcelableBase {

    public static final Parcelable.Creator<GetCredentialResult> CREATOR = new Parcelable.Creator<GetCredentialResult>() {
        @Override
        public GetCredentialResult createFromParcel(Parcel parcel) {
            int end = beginObject(parcel);
            Bundle response = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (fieldId(header) == 1) {
                    int size = fieldSize(parcel, header);
                    int start = parcel.dataPosition();
                    if (size != 0) {
                        response = parcel.readBundle(GetCredentialResult.class.getClassLoader());
                        parcel.setDataPosition(start + size);
                    }
                } else {
                    skipField(parcel, header);
                }
            }
            endObject(parcel, end);
            return new GetCredentialResult(response);
        }

        @Override
        public GetCredentialResult[] newArray(int size) {
            return new GetCredentialResult[size];
        }
    };

    public final Bundle response;

    public GetCredentialResult(Bundle response) {
        this.response = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SharedUtilsKt.writeHeaderStart(parcel, 20293);
        if (this.response != null) {
            int field = SharedUtilsKt.writeHeaderStart(parcel, 1);
            parcel.writeBundle(this.response);
            SharedUtilsKt.writeHeaderEnd(parcel, field);
        }
        SharedUtilsKt.writeHeaderEnd(parcel, start);
    }
}
