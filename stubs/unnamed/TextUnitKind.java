// Replacement of Compose's TextUnitType (implemented by k53): Unspecified, Sp or Em, as the type bits (32 to 39) of a packed TextUnit.
package unnamed;

public abstract class TextUnitKind {
    /** The type bits: 0 unspecified, 1L << 32 sp, 2L << 32 em. */
    public final long a;

    protected TextUnitKind(long type) {
        this.a = type;
    }

    public static final boolean a(long type, long other) {
        return type == other;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextUnitKind && ((TextUnitKind) other).a == this.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return this.a == 0L ? "Unspecified" : this.a == 0x100000000L ? "Sp" : this.a == 0x200000000L ? "Em" : "Invalid";
    }
}
