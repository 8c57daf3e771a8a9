// Merged restart lambdas (R8 merged them; kind picks the composable): 8 reruns BotPlayerKt.TrumpGauge
// with the same arguments when its scope is recomposed. GameUiComponents (kinds 20, 21) and
// ComposeHelpers (kind 14) make it with other constructor forms, which are not written here yet.
package unnamed;

public final class GaugeLambda4 implements Function2 {
    public final Suit suit;
    public final String hakemName;
    public final int handNumber;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public GaugeLambda4(Suit suit, String hakemName, int handNumber, Modifier modifier, int changed, int kind) {
        this.suit = suit;
        this.hakemName = hakemName;
        this.handNumber = handNumber;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        switch (kind) {
            case 8:
                BotPlayerKt.TrumpGauge(suit, hakemName, handNumber, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("GaugeLambda4 kind " + kind + " is not written");
        }
    }
}
