// Kotlin's AbstractCollection as R8 renamed it: a read-only collection whose size is a().
package unnamed;

import java.util.AbstractCollection;

public abstract class q extends AbstractCollection {
    public q() {
    }

    /** The number of elements. */
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
