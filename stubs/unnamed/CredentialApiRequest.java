// A request to the Play services credential API service: a Parcelable written into the call parcel.
package unnamed;

import android.os.Parcelable;

public interface CredentialApiRequest extends Parcelable {
}
