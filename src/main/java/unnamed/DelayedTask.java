/*
 * Runs one of three deferred actions chosen by kind, each using the stored target and time. Kind 0
 * asks a Brush for a shader at that time. Kind 1 runs one ping check on a Connection and returns
 * the time. Any other kind sends the time as text to a Receiver and returns Unit.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class DelayedTask
        implements Callback2 {

    public final int kind;
    public final Object target;
    public final long time;

    public DelayedTask(int kind, long time, Object target) {
        this.kind = kind;
        this.target = target;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        final int type = kind;
        switch (type) {
            case 0: {
                return ((Brush) target).createShader(time);
            }
            case 1: {
                Connection conn = (Connection) target;
                long nowNs = time;
                int toSend = -1;
                FrameSender localSender = null;
                synchronized (conn) {
                    // Ping state is read and updated under the connection's lock, while sending or
                    // failing happens outside it. A closed connection or a missing sender ends the
                    // check at once and returns the time.
                    if (conn.closed || conn.sender == null) return nowNs;
                    localSender = conn.sender;
                    // If the last ping is still unanswered, its count is captured so that the
                    // connection is failed instead of sent another ping.
                    if (conn.awaitingPong) {
                        toSend = conn.sentPings;
                    }
                    // The count and the awaiting flag are updated even when a failure follows.
                    conn.sentPings++;
                    conn.awaitingPong = true;
                }
                if (toSend != -1) { // the previous ping was never answered
                    // For example, sentPings 3 with a pong still awaited reports 2 successful
                    // ping/pongs.
                    SocketTimeoutException e = new SocketTimeoutException(
                            "sent ping but didn't receive pong within "
                                    + conn.pingInterval + "ms" + " (after "
                                    + (toSend - 1) + " successful ping/pongs)");

                    Connection.failConnection(conn, e, null, 2);
                } else {
                    try {
                        // keeps the IOException handler valid; send may throw it without declaring it
                        if (false) {
                            throw new IOException();
                        }
                        PingPayload payload = PingPayload.EMPTY;
                        payload.getClass();
                        // An IOException from send fails the connection in the same way as a
                        // missed pong, with the same arguments.
                        localSender.send(9, payload);
                    } catch (IOException e) {
                        Connection.failConnection(conn, e, null, 2);
                    }
                }
                return nowNs;
            }
            default: {
                Object collector = target;
                long ts = time;

                // The timestamp becomes its decimal string; for example, 1500 becomes "1500".
                TextValue milliesCounter = new TextValue(String.valueOf(ts));

                ((Receiver) collector).receive(milliesCounter);
                return Unit.INSTANCE;
            }
        }
    }
}
