// Obfuscated name of Kotlin's Uuid: two longs, most and least significant bits; i is the nil
// UUID. toString gives the standard 8-4-4-4-12 lower-case hex form.
package unnamed;

public final class za3 {
    public static final za3 i = new za3(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public za3(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public String toString() {
        return new java.util.UUID(mostSignificantBits, leastSignificantBits).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof za3 && ((za3) other).mostSignificantBits == mostSignificantBits
                && ((za3) other).leastSignificantBits == leastSignificantBits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
    }
}
