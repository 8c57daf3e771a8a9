// Replacement of AndroidX's AbsSavedState (customview): a view's saved state that keeps the saved
// state of its superclass; EmptySavedState is its EMPTY_STATE, and ParcelableCreator(1) its CREATOR.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedState implements Parcelable {
    public static final Parcelable.Creator<Object> CREATOR = new ParcelableCreator(1);

    private final Parcelable superState;

    /** The empty state's own constructor: no super state. */
    SavedState() {
        this.superState = null;
    }

    protected SavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EmptySavedState.INSTANCE ? superState : null;
    }

    protected SavedState(Parcel source, ClassLoader loader) {
        Parcelable read = source.readParcelable(loader);
        this.superState = read != null ? read : EmptySavedState.INSTANCE;
    }

    public final Parcelable getSuperState() {
        return superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
