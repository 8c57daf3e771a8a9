// Message builder for Kotlin's range checks, e.g. "fromIndex: 4 > toIndex: 2".
package unnamed;

public final class RangeMessages {
    private RangeMessages() {
    }

    public static String reversedRange(int fromIndex, int toIndex, String fromLabel, String separator) {
        return fromLabel + fromIndex + separator + toIndex;
    }
}
