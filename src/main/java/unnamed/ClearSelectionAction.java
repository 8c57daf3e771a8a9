/*
 * A layout-stage step that takes the scope handle at selection slot 0 and looks it up in the
 * frame's scope map. If a record exists, it pops the frame's history stack, restores current from
 * the popped set, and removes the handle from the map.
 */
package unnamed;

import java.util.ArrayList;

public final class ClearSelectionAction extends BaseLayoutNode {
    public static final ClearSelectionAction DEFAULT = new ClearSelectionAction(0, 1, 1);

    public ClearSelectionAction(int scopeOffset, int x, int size) {
        super(scopeOffset, x, size);
    }

    @Override
    public final void layout(SelectionInfo selection, NodeApplier classes, SlotWriter data, RecordingContext frame, ListProvider variableObject) {
        ScopeUpdate scopeHandle = (ScopeUpdate) selection.objectAt(0);
        ScopeMap subscriptions = frame.scopeMap;
        if (subscriptions != null) {
            ScopeRecord record = (ScopeRecord) subscriptions.get(scopeHandle);
            if (record != null) {
                ArrayList history = frame.history;
                if (history != null) {
                    // A null popped entry leaves current unchanged. On an empty history list,
                    // remove(-1) throws IndexOutOfBoundsException.
                    ObjectList adjustedSet = (ObjectList) history.remove(history.size() - 1);
                    if (adjustedSet != null) {
                        frame.current = adjustedSet;
                    }
                }
                subscriptions.remove(scopeHandle);
            }
        }
    }
}
