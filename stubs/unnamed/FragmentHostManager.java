// The part of androidx.fragment's FragmentManager that permission results reach: the queue of
// requests waiting for a result and the fragments by their "who" key.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public final class FragmentHostManager {

    /** The fragments of this manager by "who" key. */
    public static final class Store {
        private final Map<String, FragmentRecord> fragments = new HashMap<>();

        public void add(FragmentRecord fragment) {
            this.fragments.put(fragment.who, fragment);
        }

        public FragmentRecord findFragmentByWho(String who) {
            return this.fragments.get(who);
        }
    }

    public final ArrayDeque<PendingPermissionRequest> pendingRequests = new ArrayDeque<>();
    /** Activities started for a result, oldest first; results are matched to them in order. */
    public final ArrayDeque<LaunchRecord> launchedForResult = new ArrayDeque<>();
    public final Store fragmentStore = new Store();
}
