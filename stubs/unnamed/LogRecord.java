// Replacement of SLF4J's SubstituteLoggingEvent: one message logged through a DeferredLogger before
// its real logger was set, kept in the registry's queue to be replayed later.
package unnamed;

public final class LogRecord {
    /** One of Logger's level constants. */
    public final int level;
    public final DeferredLogger logger;
    public final String loggerName;
    public final String threadName;
    public final String message;
    public final Throwable throwable;
    public final long timeStamp;

    public LogRecord(int level, DeferredLogger logger, String message, Throwable throwable) {
        this.level = level;
        this.logger = logger;
        this.loggerName = logger.name;
        this.threadName = Thread.currentThread().getName();
        this.message = message;
        this.throwable = throwable;
        this.timeStamp = System.currentTimeMillis();
    }
}
