// okhttp's connection-pool closer task (RealConnectionPool's cleanupTask) for ConnectionPool: each
// run drops leaked calls (ConnectionPool.prune), closes connections idle past the keep-alive time,
// and asks to run again when the next idle connection would expire (-1 when none is left).
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.Iterator;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.connection.RealConnection;

public final class CleanupTask extends Task {
    private final ConnectionPool pool;

    public CleanupTask(ConnectionPool pool, String name) {
        super(name, true);
        this.pool = pool;
    }

    @Override
    public long runOnce() {
        long now = System.nanoTime();
        long nextRunDelay = -1L;
        Iterator iterator = pool.connections.iterator();
        while (iterator.hasNext()) {
            RealConnection connection = (RealConnection) iterator.next();
            boolean evict;
            synchronized (connection) {
                if (pool.prune(connection, now) > 0) {
                    continue;
                }
                long idleNanos = now - connection.getIdleAtNs();
                evict = idleNanos >= pool.keepAliveNanos;
                if (evict) {
                    connection.setNoNewExchanges(true);
                } else {
                    long remaining = pool.keepAliveNanos - idleNanos;
                    nextRunDelay = nextRunDelay < 0L ? remaining : Math.min(nextRunDelay, remaining);
                }
            }
            if (evict) {
                iterator.remove();
                closeQuietly(connection.socket());
            }
        }
        return nextRunDelay;
    }

    private static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // The connection is already going away.
        }
    }
}
