// Obfuscated name of Kotlin's EmptyList type; g is the one shared empty list, EmptyLists, which
// implements this interface and carries the work. An interface, so that loading EmptyLists first
// doesn't read g before EmptyLists.INSTANCE is set.
package unnamed;

import java.util.List;

public interface qc0 extends List {
    qc0 g = EmptyLists.INSTANCE;
}
