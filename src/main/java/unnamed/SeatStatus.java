// The badge on an online seat: none, away (the player is reconnecting; a bot plays meanwhile), or
// bot (a bot has taken the seat for good). Also read under the name SeatKind.
package unnamed;

public enum SeatStatus {
    NONE,
    AWAY,
    BOT
}
