// Replacement of Kotlin's kotlin.time.Duration (an inline class over a long) and its companion: a
// duration is the long raw value, the amount shifted left by one with the low bit saying the unit
// (0 nanoseconds, 1 milliseconds), so values keep Kotlin's encoding and range.
package unnamed;

public final class Durations {
    /** The Duration.Companion object the callers name before reading the constants. */
    public static final Marker companion = new Marker() {
    };

    static final long MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000L * 1_000_000L - 1;
    static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    private static final long MAX_NANOS_IN_MILLIS = MAX_NANOS / 1_000_000L;

    public static final long ZERO = 0L;
    public static final long INFINITE = durationOfMillis(MAX_MILLIS);
    public static final long NEG_INFINITE = durationOfMillis(-MAX_MILLIS);

    private Durations() {
    }

    static long durationOfNanos(long nanos) {
        return nanos << 1;
    }

    static long durationOfMillis(long millis) {
        return (millis << 1) + 1;
    }

    private static long value(long duration) {
        return duration >> 1;
    }

    private static boolean inMillis(long duration) {
        return (duration & 1L) == 1L;
    }

    public static boolean isInfinite(long duration) {
        return duration == INFINITE || duration == NEG_INFINITE;
    }

    /** -duration. */
    public static long negate(long duration) {
        return (-value(duration) << 1) + (duration & 1L);
    }

    /** first + second; infinities win, and opposite infinities have no sum. */
    public static long plus(long first, long second) {
        if (isInfinite(first)) {
            if (isInfinite(second) && (first ^ second) < 0L) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return first;
        }
        if (isInfinite(second)) {
            return second;
        }
        long millis = millisPart(first) + millisPart(second);
        long nanos = nanosPart(first) + nanosPart(second);
        millis += nanos / 1_000_000L;
        nanos %= 1_000_000L;
        if (-MAX_NANOS_IN_MILLIS <= millis && millis <= MAX_NANOS_IN_MILLIS) {
            return durationOfNanos(millis * 1_000_000L + nanos);
        }
        return durationOfMillis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)));
    }

    private static long millisPart(long duration) {
        return inMillis(duration) ? value(duration) : value(duration) / 1_000_000L;
    }

    private static long nanosPart(long duration) {
        return inMillis(duration) ? 0L : value(duration) % 1_000_000L;
    }

    /** Kotlin's Long.toDuration(unit): nanosecond precision while it fits, milliseconds beyond. */
    public static long of(long amount, TimeScale unit) {
        long maxInUnit = unit.convert(MAX_NANOS, TimeScale.NANOSECONDS);
        if (-maxInUnit <= amount && amount <= maxInUnit) {
            return durationOfNanos(TimeScale.NANOSECONDS.convert(amount, unit));
        }
        long millis = TimeScale.MILLISECONDS.convert(amount, unit);
        return durationOfMillis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)));
    }
}
