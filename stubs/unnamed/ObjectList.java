// Replacement of androidx.collection's MutableObjectList as the code names it: an ordered list of
// objects. b adds one (SwitchedLambda kind 21 registers a provider), j removes one (kind 9 drops a
// listener); ClearSelectionAction keeps such lists in a history.
package unnamed;

import java.util.ArrayList;

public final class ObjectList {
    private final ArrayList<Object> content = new ArrayList<>();

    public int getSize() {
        return content.size();
    }

    /** add(element) */
    public boolean b(Object element) {
        return content.add(element);
    }

    /** remove(element): the first equal element; false when there was none. */
    public boolean j(Object element) {
        return content.remove(element);
    }
}
