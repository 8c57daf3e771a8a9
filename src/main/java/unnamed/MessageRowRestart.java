// Restart lambda of VipShopScreensKt.BadgeRow: reruns the row of a pack's message chips with the
// same arguments when its scope is recomposed.
package unnamed;

import java.util.List;

public final class MessageRowRestart implements Function2 {
    public final List list;
    public final long color;
    public final int changed;

    public MessageRowRestart(List list, long color, int changed) {
        this.list = list;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        VipShopScreensKt.BadgeRow(list, color, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
