// The feedback sounds the game plays: a button tap, a selection, a card laid on the table and a
// trick taken with trump.
package unnamed;

public enum SoundEffect {
    TAP,
    SELECT,
    CARD_PLACE,
    TRICK_WIN
}
