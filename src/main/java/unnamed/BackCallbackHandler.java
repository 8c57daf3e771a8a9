/*
 * Registers or unregisters one platform back callback on an OnBackInvokedDispatcher as enablement
 * changes, with the registered flag keeping the dispatcher and this object in step.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHandler extends BackCallbackBase {
  public boolean registered;
  public final OnBackInvokedDispatcher dispatcher;
  public final OnBackInvokedCallback callback;
  public final int priority;

  /**
   * On API level 33 exactly, the callback is a LegacyBackCallback built with 1; every other level
   * gets a ModernBackCallback. Either way it is created once and reused for each register and
   * unregister.
   */
  public BackCallbackHandler(OnBackInvokedDispatcher dispatcher, int priority) {
    this.dispatcher = dispatcher;
    this.priority = priority;

    // The callback implementation depends on the platform version
    this.callback = Build.VERSION.SDK_INT == 33 ? new LegacyBackCallback(this, 1) : new ModernBackCallback(this);
  }

  @Override
  public final void setEnabled(boolean enabled) {
    OnBackInvokedCallback cb = this.callback;

    // Repeated calls with the same value do nothing, so the callback is never registered twice or
    // unregistered while absent.
    if (enabled && !registered) {
      dispatcher.registerOnBackInvokedCallback(priority, cb);
      registered = true;
    } else if (!enabled && registered) {
      dispatcher.unregisterOnBackInvokedCallback(cb);
      registered = false;
    }
  }
}
