// Restart lambda of BotPlayerKt.trumpSelection: reruns it with the same arguments when its scope is recomposed.
package unnamed;

import java.util.List;

/**
 * Each field holds one argument of the call this lambda replays. The fields are set once in the
 * constructor and passed back unchanged on every invoke.
 */
public final class TrumpSelectionLambda implements Function2 {
    public final Suit suit;
    public final List list;
    public final float padding;
    public final boolean compact;
    public final Modifier modifier;
    public final Function1 onPick;
    public final boolean highlighted;
    public final Suit selectedSuit;
    /**
     * changed is the caller's flags word from when the lambda was made. invoke ORs 1 into it
     * before handing it on, so 0b0100 goes out as 0b0101.
     */
    public final int changed;

    public TrumpSelectionLambda(Suit suit, List list, float padding, boolean compact, Modifier modifier, Function1 onPick, boolean highlighted, Suit selectedSuit, int changed) {
        this.suit = suit;
        this.list = list;
        this.padding = padding;
        this.compact = compact;
        this.modifier = modifier;
        this.onPick = onPick;
        this.highlighted = highlighted;
        this.selectedSuit = selectedSuit;
        this.changed = changed;
    }

    /**
     * The cast of changedFlags only checks its type: a null or a non-Integer throws. The flags
     * passed on come from changed, not from this argument.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        BotPlayerKt.trumpSelection(suit, list, padding, compact, modifier, onPick, highlighted, selectedSuit, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
