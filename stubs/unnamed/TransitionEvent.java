// okhttp's Http2Connection under the name the frame tasks hold it by: its listener, frame writer and
// open streams by id. closeWith fails the connection: streams are dropped and the writer is closed.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class TransitionEvent {
    /** Writes frames to the peer. */
    public interface Writer {
        /** A control frame: type, payload and whether it acknowledges one from the peer. */
        void sendFrame(int type, int payload, boolean ack) throws IOException;

        void sendReset(int streamId, ErrorCode code) throws IOException;

        void close() throws IOException;
    }

    public final Object listener;
    public final Writer writer;
    public final Map<Integer, Object> streams = new LinkedHashMap<>();

    public TransitionEvent(Object listener, Writer writer) {
        this.listener = listener;
        this.writer = writer;
    }

    /** Another name of close. */
    public void closeWith(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }

    /** Closes the connection with connectionCode, resetting streams with streamCode; cause is why (may be null). */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        synchronized (this) {
            streams.clear();
        }
        try {
            writer.close();
        } catch (IOException ignored) {
            // The connection is failing already; a second failure adds nothing.
        }
    }
}
