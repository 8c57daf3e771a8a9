/*
 * Describes a resource by its path alone: qualifiers are always the shared empty set and offset
 * and size are fixed at -1, so equals and hashCode depend only on path.
 */
package unnamed;

public final class ResourceItem {

    public final String path;

    public ResourceItem(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ResourceItem) {
            ResourceItem that = (ResourceItem) other;
            // Every item shares the same empty qualifiers, offset and size.
            EmptySets qualifiers = EmptySets.INSTANCE;
            if (qualifiers.equals(qualifiers) && this.path.equals(that.path)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(-1L) is 0, because the two 32-bit halves of -1 XOR to zero, so the
        // addition leaves the mixed path hash unchanged.
        int result = GameKeys.mixLong(this.path.hashCode() * 31, 31, -1L);
        return Long.hashCode(-1L) + result;
    }

    @Override
    public final String toString() {
        return "ResourceItem(qualifiers="
                + EmptySets.INSTANCE
                + ", path="
                + this.path
                + ", offset=-1, size=-1)";
    }
}
