// Replacement of androidx.activity's ComponentActivity, MainActivity's base: a lifecycle, a
// view-model store kept across configuration changes, the state restored at creation, and a back
// dispatcher that the back handlers of the screens register with.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class ComponentActivityBase extends Activity
        implements LifecycleHost, unnamed.ViewModelStoreOwner, HasDefaultViewModelProviderFactory {

    /** A back callback; the last enabled one added handles the back press. */
    public abstract static class BackCallback {
        public boolean enabled;

        public BackCallback(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();
    }

    /** The activity created last and not yet destroyed (the app has one). */
    private static WeakReference<ComponentActivityBase> current = new WeakReference<>(null);

    private final LifecycleTracker lifecycleTracker = new LifecycleTracker(this, false);
    private final List<BackCallback> backCallbacks = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    /** The state saved by the previous instance, or null on a fresh start. */
    public Bundle restoredState;
    /** The fully-drawn reporter (FullyDrawnReporter, wk0), made on first use. */
    public final kotlin.Lazy m = kotlin.LazyKt.lazy(wk0::new);

    public static ComponentActivityBase current() {
        return current.get();
    }

    @Override
    public LifecycleRegistryRef getLifecycle() {
        return this.lifecycleTracker;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (this.viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            this.viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return this.viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (this.defaultFactory == null) {
            this.defaultFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
        }
        return this.defaultFactory;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The view models outlive a configuration change: the next instance takes the same store.
        return this.viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.restoredState = savedInstanceState;
        current = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        this.lifecycleTracker.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycleTracker.handleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycleTracker.handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycleTracker.handleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycleTracker.handleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycleTracker.handleEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations() && this.viewModelStore != null) {
            this.viewModelStore.clear();
        }
        if (current.get() == this) {
            current = new WeakReference<>(null);
        }
        super.onDestroy();
    }

    public void addBackCallback(BackCallback callback) {
        this.backCallbacks.add(callback);
    }

    public void removeBackCallback(BackCallback callback) {
        this.backCallbacks.remove(callback);
    }

    /** True when a back press would go to one of the registered callbacks. */
    public boolean hasEnabledBackCallbacks() {
        for (BackCallback callback : this.backCallbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = this.backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = this.backCallbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }
}
