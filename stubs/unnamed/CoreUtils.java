// Holder R8 merged library helpers into, under the names the files call: Kotlin's Long.toDuration.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** Kotlin's Long.toDuration(unit) (see Durations). */
    public static long toDuration(long amount, TimeScale unit) {
        return Durations.of(amount, unit);
    }
}
