/*
 * Wraps a packed long whose low 32 bits hold a float and whose higher bits select an entry of
 * UNIT_TYPES. Static helpers compare packed values, extract the parts and render them, and equals,
 * hashCode and toString delegate to them.
 */
package unnamed;

public class j53 {
    /**
     * The entries hold 0, 1<<32 and 2<<32, so b returns the type bits in place: index 1 gives
     * 4294967296.
     */
    public static final k53[] UNIT_TYPES = {new k53(0L), new k53(4294967296L), new k53(8589934592L)};
    public static final long UNSPECIFIED = TextUnits.pack(Float.NaN, 0L);
    public final long a;

    public j53(long packed) {
        this.a = packed;
    }

    public static final boolean a(long packed, long other) {
        return packed == other;
    }

    // The unit type index is stored in bits 32..39 of the packed value.
    public static final long b(long packed) {
        return UNIT_TYPES[(int) ((packed & 1095216660480L) >>> 32)].a;
    }

    public static final float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /**
     * Type 0 prints Unspecified whatever the float is, while types 1 and 2 append .sp or .em to
     * the float, for example 16.0.sp.
     */
    public static String d(long packed) {
        long unitType = b(packed);
        if (k53.a(unitType, 0L)) {
            return "Unspecified";
        }
        if (k53.a(unitType, 4294967296L)) {
            return c(packed) + ".sp";
        } else if (k53.a(unitType, 8589934592L)) {
            return c(packed) + ".em";
        } else {
            return "Invalid";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof j53) {
            if (this.a == ((j53) obj).a) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return d(this.a);
    }
}
