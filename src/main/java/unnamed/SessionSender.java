// The sending side of one websocket connection of a match session: the queue of outgoing JSON
// texts (h), the connection's coroutine scope and its closeable. Closing it ends that connection.
package unnamed;

import java.io.Closeable;

public final class SessionSender {
    public final Object h;
    public final Object sendChannel;
    public final Object scope;
    public final CloseableRef connection;

    public SessionSender(Object sendChannel, Object scope, CloseableRef connection) {
        this.h = sendChannel;
        this.sendChannel = sendChannel;
        this.scope = scope;
        this.connection = connection;
    }

    /** Cancels the connection's coroutines and closes its resource. */
    public void cancel() {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, null);
        }
        Object resource = connection.value;
        if (resource instanceof Closeable) {
            try {
                ((Closeable) resource).close();
            } catch (java.io.IOException ignored) {
                // The connection is being dropped anyway.
            }
        }
    }

    /** Close, under the name the view model calls. */
    public void b() {
        cancel();
    }
}
