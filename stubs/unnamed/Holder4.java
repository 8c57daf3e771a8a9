// What SwitchedLambda kind 25 makes from a slot, a map and a key, and kind 24 adds values to (i):
// the entries registered for that key.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Holder4 {
    public final Slot slot;
    public final Map map;
    public final Key2 key;
    public final Entries i = new Entries();

    public Holder4(Slot slot, Map map, Key2 key) {
        this.slot = slot;
        this.map = map;
        this.key = key;
    }

    /** The values registered with the holder, in the order they came. */
    public static final class Entries {
        public final List<Object> values = new ArrayList<>();

        public void i(Object value) {
            values.add(value);
        }
    }
}
