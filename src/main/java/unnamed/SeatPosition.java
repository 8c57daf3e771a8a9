// The connection state of a seat at an online table: the player is connected, a bot plays while
// the player reconnects, or the player left and a bot finishes the game.
package unnamed;

public enum SeatPosition {
    CONNECTED,
    RECONNECTING_WITH_BOT,
    LEFT_BOT
}
