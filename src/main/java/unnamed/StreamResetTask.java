/*
 * Removes one stream from a connection's stream map on demand. Cases 0 and 2 first write a CANCEL
 * reset for the stream and remove it only if that write succeeds. Case 1 removes it without
 * writing anything. Every path takes the connection's monitor for the removal and returns the unit
 * value.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamResetTask implements Callback2 {
    public final int caseIndex;
    public final int streamId;
    public final TransitionEvent connection;

    public StreamResetTask(TransitionEvent connection, int streamId, Object o, int caseIndex) {
        this.caseIndex = caseIndex;
        this.connection = connection;
        this.streamId = streamId;
    }

    /**
     * Fixes caseIndex to 2; the list and flag arguments are not kept.
     */
    public StreamResetTask(TransitionEvent connection, int streamId, List list, boolean flag) {
        this.caseIndex = 2;
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                TransitionEvent connection = this.connection;
                int streamId = this.streamId;
                // This throws NullPointerException early if the connection has no listener.
                connection.listener.getClass();
                try {
                    // The reset is written before the map entry is dropped; if sendReset throws
                    // IOException the removal is skipped, the exception is swallowed and the
                    // stream stays registered.
                    connection.writer.sendReset(streamId, ResetCode.CANCEL);
                    // The map is changed while holding the connection object's own monitor, so
                    // other code touching streams must lock the same object.
                    synchronized (connection) {
                        connection.streams.remove(streamId);
                    }
                } catch (IOException unused) {
                }
                return UnitValue.INSTANCE;
            case 1:
                TransitionEvent connection2 = this.connection;
                int streamId2 = this.streamId;
                connection2.listener.getClass();
                // No write happens here, so there is no IOException to catch and removal always
                // runs.
                synchronized (connection2) {
                    connection2.streams.remove(streamId2);
                }
                return UnitValue.INSTANCE;
            default:
                TransitionEvent connection3 = this.connection;
                int streamId3 = this.streamId;
                connection3.listener.getClass();
                try {
                    connection3.writer.sendReset(streamId3, ResetCode.CANCEL);
                    synchronized (connection3) {
                        connection3.streams.remove(streamId3);
                    }
                } catch (IOException unused1) {
                }
                return UnitValue.INSTANCE;
        }
    }
}
