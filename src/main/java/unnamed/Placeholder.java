// What a seat shows in place of a player: nothing, a bot, or a player who is away. BOT and AWAY
// get a corner tag on the seat plate.
package unnamed;

public enum Placeholder {
    NONE,
    BOT,
    AWAY
}
