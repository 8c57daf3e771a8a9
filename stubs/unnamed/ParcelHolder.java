// The second class ParcelCreator restores: a view's saved state (an AbsSavedState, see SavedState)
// read back with the creator's class loader. Nothing in the first commit writes or reads one, so
// only the superclass's state is kept.
package unnamed;

import android.os.Parcel;

public final class ParcelHolder extends SavedState {
    public ParcelHolder(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
