// Restart lambda of the two suit composables R8 merged into one class: kind 0 reruns
// BotPlayerKt.showSuitBadge, kind 1 CardThemeKt.suitIcon, with the same arguments.
package unnamed;

public final class SuitBadgeLambda implements Function2 {
    public final Suit suit;
    public final np1 modifier;
    public final long color;
    public final int changed;
    public final int kind;

    public SuitBadgeLambda(Suit suit, np1 modifier, long color, int changed, int kind) {
        this.suit = suit;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int flags = Flags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            BotPlayerKt.showSuitBadge(suit, modifier, color, (kr0) composer, flags);
        } else {
            CardThemeKt.suitIcon(suit, modifier, color, (kr0) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
