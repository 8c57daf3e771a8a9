// Replacement of androidx.collection's MutableObjectList: a growable list (add, get, size, clear).
package unnamed;

import java.util.ArrayList;

public final class SlotList extends ArrayList<Object> {
    public SlotList() {
        super();
    }
}
