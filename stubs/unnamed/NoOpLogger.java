// Replacement of SLF4J's NOPLogger: every level off, every message dropped.
package unnamed;

public final class NoOpLogger implements Logger {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    private NoOpLogger() {
    }

    @Override
    public boolean isTraceEnabled() {
        return false;
    }

    @Override
    public boolean isDebugEnabled() {
        return false;
    }

    @Override
    public boolean isInfoEnabled() {
        return false;
    }

    @Override
    public boolean isWarnEnabled() {
        return false;
    }

    @Override
    public boolean isErrorEnabled() {
        return false;
    }

    @Override
    public boolean isLevelEnabled(int level) {
        return false;
    }

    @Override
    public void trace(String message) {
    }

    @Override
    public void trace(String message, Throwable failure) {
    }

    @Override
    public void debug(String message, Throwable failure) {
    }

    @Override
    public void info(String message) {
    }

    @Override
    public void warn(String message) {
    }
}
