/*
 * Enumerates four modes, PLAY, WIN, WIN_RANKED and WIN_STREAK, whose ordinals follow the order of
 * declaration.
 */
package unnamed;

public enum MatchMode {
    PLAY,
    WIN,
    WIN_RANKED,
    WIN_STREAK;
}
