// Replacement of SLF4J's EventRecordingLogger: stands in for a DeferredLogger's real logger until
// that is set, recording every message (all levels are on) as a LogRecord in the shared queue.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

public final class FallbackLogger implements Logger {
    public LinkedBlockingQueue queue;
    public DeferredLogger owner;

    @SuppressWarnings("unchecked")
    private void record(int level, String message, Throwable failure) {
        queue.add(new LogRecord(level, owner, message, failure));
    }

    @Override
    public boolean isTraceEnabled() {
        return true;
    }

    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public boolean isWarnEnabled() {
        return true;
    }

    @Override
    public boolean isErrorEnabled() {
        return true;
    }

    @Override
    public boolean isLevelEnabled(int level) {
        return true;
    }

    @Override
    public void trace(String message) {
        record(TRACE, message, null);
    }

    @Override
    public void trace(String message, Throwable failure) {
        record(TRACE, message, failure);
    }

    @Override
    public void debug(String message, Throwable failure) {
        record(DEBUG, message, failure);
    }

    @Override
    public void info(String message) {
        record(INFO, message, null);
    }

    @Override
    public void warn(String message) {
        record(WARN, message, null);
    }
}
