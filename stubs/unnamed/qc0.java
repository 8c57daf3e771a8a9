// Obfuscated name of Kotlin's EmptyList type; g is the one shared empty list, EmptyLists, which
// extends this class and carries the work.
package unnamed;

import java.util.AbstractList;

public abstract class qc0 extends AbstractList {
    public static final qc0 g = EmptyLists.INSTANCE;

    protected qc0() {
    }
}
