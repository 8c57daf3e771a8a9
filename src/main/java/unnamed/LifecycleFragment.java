/*
 * Keeps LifecycleCallback objects keyed by tag in a synchronized map and forwards the fragment's
 * create, start, resume, stop, save-state and activity-result events to each of them.
 * lifecycleState records the last stage reached. addLifecycleHelper reads it to decide whether a
 * helper added late must be caught up. Saved state is split per tag: each callback writes its own
 * sub-bundle on save and gets that same sub-bundle back on create.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleFragment extends BaseFragment implements LifecycleCallbackHost {
    public static final WeakHashMap fragmentRegistry = new WeakHashMap<>();
    /**
     * Maps a tag to its callback; the tag also keys the sub-bundle that the callback saves into
     * and restores from.
     */
    public final Map callbacks = Collections.synchronizedMap(new CompactMap(0));
    /**
     * 0 before onCreate, then 1 on create, 3 on start, 2 on resume, 4 on stop and 5 on destroy, so
     * any value above 0 means onCreate has already run.
     */
    public int lifecycleState = 0;
    public Bundle savedBundle;

    @Override
    public final void onStart() {
        this.called = true;
        this.lifecycleState = 3;
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).d();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // Each callback fills a fresh Bundle, which is stored under the callback's tag so that
        // onCreate can hand it back to the same callback.
        for (Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
            Bundle state = new Bundle();
            ((LifecycleCallback) entry.getValue()).e(state);
            bundle.putBundle((String) entry.getKey(), state);
        }
    }

    @Override
    public final void onResume() {
        this.called = true;
        this.lifecycleState = 2;
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).f();
        }
    }

    @Override
    public final void onStop() {
        this.called = true;
        this.lifecycleState = 4;
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).g();
        }
    }

    @Override
    public final LifecycleCallback getLifecycleHelper() {
        // Class.cast passes null through, so this returns null when no helper is registered under
        // the tag.
        return (LifecycleCallback) LifecycleHelper.class.cast(this.callbacks.get("ConnectionlessLifecycleHelper"));
    }

    @Override
    public final void addLifecycleHelper(LifecycleHelper helper) {
        Map map = this.callbacks;
        // Only one helper per tag: a second add goes to Errors.fail and returns, leaving the first
        // helper registered.
        if (map.containsKey("ConnectionlessLifecycleHelper")) {
            Errors.fail("LifecycleCallback with tag ConnectionlessLifecycleHelper already added to this fragment.");
            return;
        }
        map.put("ConnectionlessLifecycleHelper", helper);
        // already past creation: let the new helper catch up on the main thread
        if (this.lifecycleState > 0) {
            // Posting to the main looper defers the catch-up until after this method has returned,
            // instead of running it inside the caller's frame.
            new TaskHandler(Looper.getMainLooper(), 3).post(new DispatchRunnable(8, this, helper, false));
        }
    }

    @Override
    public final Activity getActivity() {
        // Null when the fragment is not attached to a host.
        FragmentHost hostRef = this.host;
        if (hostRef == null) {
            return null;
        }
        return hostRef.activity;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).getClass();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The superclass handles the result first, then every callback gets the same request code,
        // result code and intent.
        super.onActivityResult(requestCode, resultCode, intent);
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).b(requestCode, resultCode, intent);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.called = true;
        // restore child fragments, then move them to the created state
        if (bundle != null) {
            // Child fragment state saved under this key is restored, and the manager's saved and
            // stopped flags are cleared before it is moved to state 1.
            Parcelable parcelable = bundle.getParcelable("android:support:fragments");
            if (parcelable != null) {
                this.childFragmentManager.restoreSaveState(parcelable);
                FragmentStateManager childManager = this.childFragmentManager;
                childManager.stateSaved = false;
                childManager.stopped = false;
                childManager.nonConfig.saved = false;
                childManager.dispatchState(1);
            }
        }
        FragmentStateManager manager = this.childFragmentManager;
        // Also covers the case with no saved bundle: the child manager is brought to state 1
        // whenever it is still below it.
        if (manager.currentState < 1) {
            manager.stateSaved = false;
            manager.stopped = false;
            manager.nonConfig.saved = false;
            manager.dispatchState(1);
        }
        // Set before the callbacks run, so a helper added from inside one of them already sees a
        // state above 0 and is caught up.
        this.lifecycleState = 1;
        this.savedBundle = bundle;
        // Each callback gets only its own sub-bundle, so the helper tagged
        // ConnectionlessLifecycleHelper gets bundle.getBundle("ConnectionlessLifecycleHelper"), or
        // null when there is no saved state.
        for (Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
            ((LifecycleCallback) entry.getValue()).c(bundle != null ? bundle.getBundle((String) entry.getKey()) : null);
        }
    }

    @Override
    public final void onDestroy() {
        this.called = true;
        this.lifecycleState = 5;
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).getClass();
        }
    }
}
