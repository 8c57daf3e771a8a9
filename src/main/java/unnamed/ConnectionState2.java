// The connection state of one seat at an online table (the model's seats list): the seat number,
// whether the player is connected, reconnecting while a bot plays, or gone with a bot finishing,
// and the reconnect countdown shown while reconnecting. Also read as PlayerState.
package unnamed;

import java.util.Objects;

public final class ConnectionState2 {
    /** The seat number, 0 being the local player. */
    public final int seat;
    public final SeatPosition state;
    /** Seconds left of the reconnect countdown (counted down by StatusPollCoroutine). */
    public final int attempts;

    // Other names the table code reads these by.
    public final int a;
    public final SeatPosition b;
    public final SeatPosition connection;
    public final SeatPosition connectionState;
    public final int reconnectCountdown;

    /** A connected seat. */
    public ConnectionState2(int seat) {
        this(seat, SeatPosition.CONNECTED, 0);
    }

    public ConnectionState2(int seat, SeatPosition state, int attempts) {
        this.seat = seat;
        this.state = state;
        this.attempts = attempts;
        this.a = seat;
        this.b = state;
        this.connection = state;
        this.connectionState = state;
        this.reconnectCountdown = attempts;
    }

    public int getAttempts() {
        return attempts;
    }

    public SeatPosition getState() {
        return state;
    }

    /** The same seat in the same state with another countdown value. */
    public ConnectionState2 withAttempts(int attempts) {
        return new ConnectionState2(seat, state, attempts);
    }

    /**
     * The seat back in the player's hands (connected). The countdown is the given one unless bit 1
     * of defaults is set, when it starts from 0.
     */
    public static ConnectionState2 copyWith$default(ConnectionState2 source, int attempts, int defaults) {
        return new ConnectionState2(source.seat, SeatPosition.CONNECTED, (defaults & 1) != 0 ? 0 : attempts);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionState2)) {
            return false;
        }
        ConnectionState2 that = (ConnectionState2) other;
        return seat == that.seat && state == that.state && attempts == that.attempts;
    }

    @Override
    public int hashCode() {
        return Objects.hash(seat, state, attempts);
    }

    @Override
    public String toString() {
        return "SeatConnection(seat=" + seat + ", state=" + state + ", attempts=" + attempts + ")";
    }
}
