/*
 * Value key that pairs a set of items with an optional PaddingModifier; equality and hashing use
 * both parts, and EMPTY has no items and no config.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class CacheKey {
    public static final CacheKey EMPTY;
    public final Set items;
    public final PaddingModifier config;

    static {
        ArrayList list = new ArrayList<>();
        EMPTY = new CacheKey(CollectionUtils.toSet(list), null);
    }

    public CacheKey(Set items, PaddingModifier config) {
        this.items = items;
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey && ((CacheKey) obj).items.equals(this.items) && Equality.areEqual(((CacheKey) obj).config, this.config);
    }

    @Override
    public final int hashCode() {
        // A null config adds 0, so an empty set (hash 0) with a null config hashes to 1517 * 41 =
        // 62197.
        return (this.items.hashCode() + 1517) * 41 + (this.config != null ? this.config.hashCode() : 0);
    }
}
