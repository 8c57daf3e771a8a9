// The sizes of the default coroutine thread pool, read from the same system properties as
// kotlinx.coroutines' scheduler.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class SchedulerConfig {
    public static final int corePoolSize = intProperty("kotlinx.coroutines.scheduler.core.pool.size",
            Math.max(Runtime.getRuntime().availableProcessors(), 2));
    public static final int maxPoolSize = intProperty("kotlinx.coroutines.scheduler.max.pool.size", 2097150);
    public static final long idleKeepAlive = TimeUnit.SECONDS.toNanos(
            longProperty("kotlinx.coroutines.scheduler.keep.alive.sec", 60L));
    public static final String schedulerName = "DefaultDispatcher";

    private SchedulerConfig() {
    }

    private static int intProperty(String name, int defaultValue) {
        return (int) longProperty(name, defaultValue);
    }

    private static long longProperty(String name, long defaultValue) {
        // An unparsable value falls back to the default here and no range is checked, unlike
        // kotlinx.coroutines, which throws for both.
        try {
            String value = System.getProperty(name);
            return value != null ? Long.parseLong(value.trim()) : defaultValue;
        } catch (SecurityException | NumberFormatException e) {
            return defaultValue;
        }
    }
}
