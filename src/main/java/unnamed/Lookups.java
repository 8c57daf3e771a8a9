// Name look-ups of the table dialogs: the seat's player name from the seat-ordered name list.
package unnamed;

import java.util.List;

public final class Lookups {
    private Lookups() {
    }

    /** The name at seat, or an empty name when the list has none for it. */
    public static String nameAt(int seat, List names) {
        if (names == null || seat < 0 || seat >= names.size() || names.get(seat) == null) {
            return "";
        }
        return String.valueOf(names.get(seat));
    }
}
