// Replacement of Compose's RememberManager as the slot-removal pass uses it: collects the node
// callbacks being released and tells remembered holders they left the composition.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotChangeHandler {
    /** Node callbacks released with the removed group, in slot order. */
    public final List<ChannelAttach> attachments = new ArrayList<>();

    /** forgetting(holder): the remembered value left the composition. */
    public void handlePatch(ObserverHolder holder) {
        if (holder instanceof RememberObserver) {
            ((RememberObserver) holder).onForgotten();
        }
    }
}
