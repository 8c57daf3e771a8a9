// Replacement of androidx.customview's PoolingContainerListenerHolder: the listeners a view keeps
// (under R.id.pooling_container_listener_holder_tag) to be told when its pooling container releases it.
package unnamed;

import java.util.ArrayList;

public final class ListenerHolder {

    public final ArrayList<Object> listeners = new ArrayList<>();

    /** Tells every listener, last added first, that the view was released. */
    public void onRelease() {
        for (int i = this.listeners.size() - 1; i >= 0; i--) {
            Object listener = this.listeners.get(i);
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            } else if (listener instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) listener).invoke();
            }
        }
    }
}
