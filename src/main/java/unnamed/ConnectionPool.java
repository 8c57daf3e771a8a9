/*
 * Tracks pooled OkHttp connections and detects leaked calls. prune walks a connection's call
 * references, logs each one whose referent has been cleared, and returns how many live calls still
 * hold the connection. A connection left with no calls has its idle time back-dated by the full
 * keep-alive span.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.List;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.platform.Platform;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    public final long keepAliveNanos;
    public final TaskQueue taskRunner;
    public final CleanupTask cleanupTask;
    public final ConcurrentLinkedQueue connections;

    public ConnectionPool(TaskRunner taskRunner) {
        TimeUnit.MINUTES.getClass();

        // 300,000,000,000 ns is 300 s, a five-minute idle keep-alive.
        this.keepAliveNanos = 300000000000L;
        this.taskRunner = taskRunner.newQueue();
        String taskName = ValueHelpers.buildString(new StringBuilder(), InternalUtil.CLIENT_NAME, " ConnectionPool connection closer");
        this.cleanupTask = new CleanupTask(this, taskName);
        this.connections = new ConcurrentLinkedQueue();
    }

    /**
     * Returns the number of live call references left on connection after the cleared ones are
     * removed. now is in nanoseconds, on the same clock as idleAtNs.
     */
    public final int prune(RealConnection connection, long now) {
        TimeZone utc = InternalUtil.UTC;
        List references = connection.getCalls();
        int i = 0;

        while(true) {
            if(i < references.size()) {
                Reference reference = (Reference)references.get(i);
                // A cleared reference means the call became unreachable while it still held this
                // connection. The leak is logged with the call's recorded stack trace.
                if(reference.get() == null) {
                    RealCall.CallReference callReference = (RealCall.CallReference)reference;
                    StringBuilder message = new StringBuilder();
                    message.append("A connection to ");
                    message.append(connection.getRoute().address().url());
                    message.append(" was leaked. Did you forget to close a response body?");
                    String leakMessage = message.toString();
                    Platform platform = Platform.Companion.get();
                    platform.logCloseableLeak(leakMessage, callReference.getCallStackTrace());
                    // i is not advanced after a removal, because the next element shifts into slot
                    // i. For example, [live, cleared, live] removes slot 1, rechecks slot 1, and
                    // returns 2.
                    references.remove(i);
                    if(references.isEmpty()) {
                        // Makes the connection look as if it had already been idle for the whole
                        // keep-alive span.
                        connection.setIdleAtNs(now - this.keepAliveNanos);
                        return 0;
                    }
                    continue;
                }

                ++i;
                continue;
            }

            return references.size();
        }
    }
}
