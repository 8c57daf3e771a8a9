package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    public final long keepAliveNanos;
    public final WorkQueue taskRunner;
    public final CleanupTask cleanupTask;
    public final ConcurrentLinkedQueue connections;

    public ConnectionPool(WorkRunner taskRunner) {
        TimeUnit.MINUTES.getClass();

        // 300,000,000,000 ns is 5 minutes of idle time.
        this.keepAliveNanos = 300000000000L;
        this.taskRunner = taskRunner.newQueue();
        String taskName = ValueHelpers.buildString(new StringBuilder(), InternalUtil.CLIENT_NAME, " ConnectionPool connection closer");
        this.cleanupTask = new CleanupTask(this, taskName);
        this.connections = new ConcurrentLinkedQueue();
    }

    /**
     * Removes call references whose referents were collected, logs each one as a leak, and returns
     * how many live calls remain.
     */
    public final int prune(PooledConnection connection, long now) {
        TimeZone utc = InternalUtil.UTC;
        ArrayList references = connection.calls;
        int i = 0;

        while(true) {
            if(i < references.size()) {
                Reference reference = (Reference)references.get(i);
                if(reference.get() == null) {
                    CallReference callReference = (CallReference)reference;
                    StringBuilder message = new StringBuilder();
                    message.append("A connection to ");
                    message.append(connection.route.address.url);
                    message.append(" was leaked. Did you forget to close a response body?");
                    String leakMessage = message.toString();
                    PlatformSupport platform = PlatformSupport.INSTANCE;
                    PlatformSupport.INSTANCE.logLeak(leakMessage, callReference.callStackTrace);
                    // i is not advanced after a removal because the next element shifts into slot
                    // i.
                    references.remove(i);
                    if(references.isEmpty()) {
                        // Backdating idleAtNanos by keepAliveNanos makes the now empty connection
                        // already past its idle limit, and 0 is returned.
                        connection.idleAtNanos = now - this.keepAliveNanos;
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
