/*
 * Seven game phases, declared in the order listed, which sets each constant's ordinal.
 */
package unnamed;

public enum GamePhase {
    WAITING_FOR_TRUMP,
    DISCARDING,
    DRAWING,
    PLAYING,
    TRICK_REVEAL,
    HAND_OVER,
    MATCH_OVER;

}
