/*
 * A bare View that hands each configuration change to the WindowInsetsUpdater given at
 * construction by calling its run method.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigurationAwareView extends View {
    public final WindowInsetsUpdater callback;

    public ConfigurationAwareView(WindowInsetsUpdater windowInsetsUpdater, Context context) {
        super(context);
        this.callback = windowInsetsUpdater;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // A null configuration throws NullPointerException here, before the callback runs.
        configuration.getClass();
        this.callback.run();
    }
}
