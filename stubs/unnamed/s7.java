// Merged restart lambda: recomposes ItemProvider.ActionButtonRow or ItemProvider.SeatsRow with the
// same arguments.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class s7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] arguments;
    private final boolean seats;
    private final int changed;

    /** ItemProvider.ActionButtonRow (index 1). */
    public s7(fu text, xk0 onClick, np1 modifier, ml0 leadingIcon, boolean enabled, sn1 colors, lz1 contentPadding,
            int changed, int index) {
        this.arguments = new Object[] {text, onClick, modifier, leadingIcon, enabled, colors, contentPadding};
        this.seats = false;
        this.changed = changed;
    }

    /** ItemProvider.SeatsRow. */
    public s7(boolean compact, ArrayList names, Set occupiedSeats, String myAvatar, String tableImage, List avatars,
            Integer hostSeat, int playerCount, int changed) {
        this.arguments = new Object[] {compact, names, occupiedSeats, myAvatar, tableImage, avatars, hostSeat, playerCount};
        this.seats = true;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        kr0 c = (kr0) composer;
        int f = Flags.updateChangedFlags(changed | 1);
        Object[] a = arguments;
        if (seats) {
            ItemProvider.SeatsRow((Boolean) a[0], (ArrayList) a[1], (Set) a[2], (String) a[3], (String) a[4], (List) a[5],
                    (Integer) a[6], (Integer) a[7], c, f);
        } else {
            ItemProvider.ActionButtonRow((fu) a[0], (xk0) a[1], (np1) a[2], (ml0) a[3], (Boolean) a[4], (sn1) a[5],
                    (lz1) a[6], c, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
