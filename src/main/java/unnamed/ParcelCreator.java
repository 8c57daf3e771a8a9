/*
 * Creates a StateList or a ParcelHolder from a Parcel according to kind; both createFromParcel
 * overloads and newArray follow the same switch, so one kind always yields one element type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator serves two types: kind 0 reads a StateList, and any other kind builds a
 * ParcelHolder.
 */
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 0:
                return create(parcel, loader);
            default:
                return new ParcelHolder(parcel, loader);
        }
    }

    public static StateList create(Parcel in, ClassLoader loader) {
        // A null loader falls back to this class's loader, so readValue always has one to use.
        if (loader == null) {
            loader = ParcelCreator.class.getClassLoader();
        }

        // The first int is the element count; 0 returns an empty StateList without building a
        // list, and 3 means three readValue calls in order.
        int size = in.readInt();
        if (size == 0) {
            return new StateList();
        }

        ListBuilder builder = PersistentList2.EMPTY.builder();
        for (int i = 0; i < size; ++i) {
            builder.add(in.readValue(loader));
        }

        return new StateList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // The overload without a loader passes null, so create substitutes its own loader
                // while ParcelHolder receives null.
                return create(parcel, null);
            default:
                return new ParcelHolder(parcel, null);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Array element type matches the kind so that arrays fit the objects this creator returns.
        return switch (kind) {
            case 0 -> new StateList[size];
            default -> new ParcelHolder[size];
        };
    }
}
