/*
 * Holds a group number and an optional data offset as an immutable value whose equality, hash and
 * text form depend on both fields.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectLocation)) return false;
        ObjectLocation location = (ObjectLocation) other;
        if (group != location.group) return false;
        if (!EqualityChecks.areEqual(dataOffset, location.dataOffset)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int r = 0;
        r = Integer.hashCode(group);
        r=r * 31;
        Object obj;
        r += (obj = dataOffset) == null ? 0 : obj.hashCode();
        return r;
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ")";
    }
}
