// Replacement of Compose's PointerInputEvent as SessionManager.mergeRecords reads it: the pointers
// (RequestItem) of one platform input event.
package unnamed;

import java.util.List;

public final class RequestData {
    /** The event's pointers, one RequestItem each. */
    public final List items;

    public RequestData(List items) {
        this.items = items;
    }
}
