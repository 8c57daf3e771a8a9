// How the local player plays a card (the hokm_play/card_play setting): tap a card and press the
// play button, or drag the card up ("manual").
package unnamed;

public enum CardRowLayout {
    BUTTON,
    MANUAL
}
