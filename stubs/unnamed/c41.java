// Obfuscated name of Kotlin's IndexingIterable (what withIndex() returns): each iteration asks the
// factory for a fresh iterator and walks it with indices (la0).
package unnamed;

import java.util.Iterator;

public final class c41 implements Iterable {
    public final kotlin.jvm.functions.Function0 iteratorFactory;
    public final int kind;

    public c41(kotlin.jvm.functions.Function0 iteratorFactory, int kind) {
        this.iteratorFactory = iteratorFactory;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new la0((Iterator) iteratorFactory.invoke());
    }
}
