// A request to the Play services identity API service: a Parcelable written into the call parcel.
package unnamed;

import android.os.Parcelable;

public interface IdentityApiRequest extends Parcelable {
}
