// Compose's TextRange statics on the packed form under the name TextClassificationResult calls them
// by: same is TextRange equality (TextRanges), format its toString and stability the class read
// (z43 carries both).
package unnamed;

public final class PackedRange {
    public static final int stability = z43.c;

    private PackedRange() {
    }

    public static boolean same(long range, long other) {
        return TextRanges.equalsRange(range, other);
    }

    public static String format(long range) {
        return new z43(range).toString();
    }
}
