// The feedback sounds under the name one caller uses; the values are SoundEffect's.
package unnamed;

public final class Sound {
    public static final SoundEffect TAP = SoundEffect.TAP;
    public static final SoundEffect SELECT = SoundEffect.SELECT;
    public static final SoundEffect CARD_PLACE = SoundEffect.CARD_PLACE;
    public static final SoundEffect TRICK_WIN = SoundEffect.TRICK_WIN;

    private Sound() {
    }
}
