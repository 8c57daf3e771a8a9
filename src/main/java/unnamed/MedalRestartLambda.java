// Restart lambda of BotPlayerKt.TrumpMedal: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * Keeps TrumpMedal's arguments and its saved changed bits so the restart can call it again with
 * the same values.
 */
public final class MedalRestartLambda implements Function2 {
    public final Suit suit;
    public final int handNumber;
    public final boolean isCompact;
    public final Modifier modifier;
    public final int changed;

    public MedalRestartLambda(Suit suit, int handNumber, boolean isCompact, Modifier modifier, int changed) {
        this.suit = suit;
        this.handNumber = handNumber;
        this.isCompact = isCompact;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The saved changed bits, with bit 1 set, are passed through Flags.updateChangedFlags.
        BotPlayerKt.TrumpMedal(suit, handNumber, isCompact, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
