/*
 * Stateless sharing strategy: all instances compare equal, the hash is a fixed value built from 0
 * and Long.MAX_VALUE, and toString joins a built list into a WhileSubscribed description.
 */
package unnamed;

public final class WhileSubscribedStrategy {

    @Override
    public final boolean equals(Object other) {
        return other instanceof WhileSubscribedStrategy;
    }

    @Override
    public final int hashCode() {
        // The hash depends on constants only, so it agrees with equals for every instance.
        int result = Long.hashCode(0L) * 0x1F;
        return Long.hashCode(Long.MAX_VALUE) + result;
    }

    @Override
    public final String toString() {
        return "SharingStarted.WhileSubscribed(" + CollectionHelpers.joinToString(ListFactory.build(new ItemListBuilder()), null, null, null, null, 0x3F) + ")";
    }
}
