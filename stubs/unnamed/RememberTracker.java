// Replacement of Compose's RememberManager (as its RememberEventDispatcher implements it): the
// fourth argument of every change-list operation (BaseLayoutNode.layout), which collects what the
// applied operations schedule to run once the changes are applied.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RememberTracker {
    /** Side effects scheduled by the applied operations, run in order after the changes apply. */
    public final List<Object> handler = new ArrayList<>();
}
