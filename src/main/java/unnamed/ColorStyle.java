/*
 * Text foreground style backed by one packed long color: a() returns gs.d of it, b() returns it
 * unchanged, c() has no brush, and equality and hashing follow the long.
 */
package unnamed;

public final class ColorStyle implements h43 {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // The value 16 is rejected by reporting through g51.a, so a ColorStyle is expected to hold
        // some other value.
        boolean isSpecified = value != 16L;
        if (!isSpecified) {
            g51.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float a() {
        return gs.d(this.value);
    }

    @Override
    public final long b() {
        return this.value;
    }

    @Override
    public final FillBrush c() {
        // A plain color style has no brush, so this returns null for every instance.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ColorStyle) {
                int hash = gs.h;
                // Equality compares the two longs with p93.a, and hashCode below hashes the same
                // long.
                return p93.a(this.value, ((ColorStyle) other).value);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = gs.h;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + gs.i(this.value) + ")";
    }
}
