// Replacement of Kotlin's kotlin.time.DurationUnit: the units a Duration is given in, smallest first.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum TimeScale {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    TimeScale(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

    /** value given in sourceUnit converted to this unit, saturating at Long.MIN_VALUE/MAX_VALUE. */
    public long convert(long value, TimeScale sourceUnit) {
        return timeUnit.convert(value, sourceUnit.timeUnit);
    }
}
