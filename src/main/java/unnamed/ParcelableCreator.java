/*
 * Recreates parcelled objects, and creatorIndex chooses which kind. Index 0 restores a
 * ParcelableMutableState from a value followed by an int policy code; any other index restores
 * EmptySavedState, which requires a null nested super state. Both createFromParcel overloads route
 * to the same logic, the plain one passing a null class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int creatorIndex;

    public ParcelableCreator(int creatorIndex) {
        this.creatorIndex = creatorIndex;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.creatorIndex) {
            case 0:
                // Index 0 reads a value followed by a policy int; any other index expects only a
                // null nested parcelable.
                return readFromParcel(parcel, classLoader);
            default:
                SavedState savedState = null;
                // Only a null super state is accepted; otherwise Errors.fail runs and savedState
                // is left null.
                Parcelable superState = parcel.readParcelable(classLoader);
                if (superState == null) {
                    savedState = EmptySavedState.INSTANCE;
                } else {
                    Errors.fail("superState must be null");
                }
                return savedState;
        }
    }

    public static ParcelableMutableState readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to this class's own loader, which is how the one-argument
        // overload still works.
        ClassLoader effectiveLoader = classLoader == null ? ParcelableCreator.class.getClassLoader() : classLoader;

        // Deserialize the raw object value
        java.lang.Object value = parcel.readValue(effectiveLoader);

        // Deserialize the policy index
        int policyIndex = parcel.readInt();

        rs2 policy;
        // Codes map 0 to never-equal, 1 to structural and 2 to referential equality; any other
        // code reaches Errors.fail and yields null.
        switch (policyIndex) {
            case 0:
                policy = SnapshotStates.neverEqualPolicy;
                break;
            case 1:
                policy = SnapshotStates.structuralEqualityPolicy;
                break;
            case 2:
                policy = SnapshotStates.referentialEqualityPolicy;
                break;
            default:
                Errors.fail("Unsupported MutableState policy " + policyIndex + " was restored");
                return null;
        }

        return new ParcelableMutableState(value, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.creatorIndex) {
            case 0:
                return readFromParcel(parcel, null);
            default:
                SavedState savedState = null;
                Parcelable superState = parcel.readParcelable(null);
                if (superState == null) {
                    savedState = EmptySavedState.INSTANCE;
                } else {
                    Errors.fail("superState must be null");
                }
                return savedState;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.creatorIndex) {
            case 0:
                return new ParcelableMutableState[i];
            default:
                // The array element type follows creatorIndex, just as createFromParcel does.
                return new EmptySavedState[i];
        }
    }
}
