// Replacement of Compose's BringIntoViewRequester: asks the scrollable containers that registered
// with it to scroll a rectangle of the node (a text field's cursor) into view.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ViewRequester {
    private final List<Callback1> responders = new ArrayList<>();

    public void register(Callback1 responder) {
        responders.add(responder);
    }

    public void unregister(Callback1 responder) {
        responders.remove(responder);
    }

    public void bringIntoView(FloatRect rect) {
        for (Callback1 responder : new ArrayList<>(responders)) {
            responder.invoke(rect);
        }
    }
}
