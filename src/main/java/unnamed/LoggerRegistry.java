package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Hands out one DeferredLogger per tag, caching each in a map and giving all of them the same log
 * queue.
 */
public final class LoggerRegistry implements LoggerProvider {
  public volatile boolean isLoggingEnabled = false;
  public final ConcurrentHashMap loggers;
  public final LinkedBlockingQueue logQueue;

  public LoggerRegistry() {
    this.loggers = new ConcurrentHashMap<>();
    LinkedBlockingQueue queue = new LinkedBlockingQueue<>();
    this.logQueue = queue;
  }

  @Override
  public final synchronized AppLogger getLogger(String tag) {
    // The method is synchronized, so two threads asking for the same new tag get one logger
    // instead of each storing its own.
    DeferredLogger existing = (DeferredLogger) loggers.get(tag);
    if (existing == null) {
      // The logger receives the flag's value at creation; later changes to isLoggingEnabled do not
      // reach loggers already made.
      existing = new DeferredLogger(tag, logQueue, isLoggingEnabled);
      loggers.put(tag, existing);
    }
    return existing;
  }
}
