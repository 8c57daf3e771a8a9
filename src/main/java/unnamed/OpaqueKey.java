/*
 * Value wrapper around one string: two keys are equal exactly when their strings are equal, and
 * hashCode and toString both come from that string.
 */
package unnamed;

public final class OpaqueKey
{
    public final String key;
    
    public OpaqueKey(final String key) {
        this.key = key;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof OpaqueKey) {
            // A null key makes equals and hashCode throw NullPointerException, since both
            // dereference it directly.
            if (this.key.equals(((OpaqueKey)o).key)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
    
    @Override
    public final String toString() {
        return ValueHelpers.concat3("OpaqueKey(key=", this.key, ")");
    }
}
