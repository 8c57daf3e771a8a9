// Replacement of SLF4J's Logger as the first commit's logging pieces use it (DeferredLogger forwards
// to one); levels are ints: 0 trace, 10 debug, 20 info, 30 warn, 40 error (SLF4J's Level.toInt()).
package unnamed;

public interface Logger {
    int TRACE = 0;
    int DEBUG = 10;
    int INFO = 20;
    int WARN = 30;
    int ERROR = 40;

    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    /** Whether messages of the given level (one of the constants above) are written. */
    boolean isLevelEnabled(int level);

    void trace(String message);

    void trace(String message, Throwable failure);

    void debug(String message, Throwable failure);

    void info(String message);

    void warn(String message);
}
