// Restart lambda of BotPlayerKt.CardRow: reruns it with the same arguments when its scope is recomposed.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Captures every argument of one BotPlayerKt.CardRow call, including its changed mask, and passes
 * them back unchanged each time the composer invokes it with a composer and flags.
 */
public final class CardRowRestarter implements Function2 {
    public final List hand;
    public final Set selectedIds;
    public final String label;
    public final boolean z;
    public final Mapper2 onCardClick;
    public final Mapper2 onCardLongClick;
    public final CardRowLayout layout;
    public final int i;
    public final float f;
    /**
     * The first call's changed mask; invoke ORs in bit 0 before Flags.updateChangedFlags, so a
     * saved 6 goes in as 7.
     */
    public final int changed;

    public CardRowRestarter(List hand, Set selectedIds, String label, boolean z, Mapper2 onCardClick, Mapper2 onCardLongClick, CardRowLayout layout, int i, float f, int changed) {
        this.hand = hand;
        this.selectedIds = selectedIds;
        this.label = label;
        this.z = z;
        this.onCardClick = onCardClick;
        this.onCardLongClick = onCardLongClick;
        this.layout = layout;
        this.i = i;
        this.f = f;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The flags argument is only checked for null above and never passed on, so the rerun
        // depends only on the captured fields.
        BotPlayerKt.CardRow(hand, selectedIds, label, z, onCardClick, onCardLongClick, layout, i, f, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
