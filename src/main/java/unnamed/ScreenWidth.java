// R8-merged holder of screen-size helpers and composables. So far: the current screen width in dp,
// read from the host's configuration (LocalConfiguration), so a rotation recomposes the reader.
package unnamed;

import android.content.res.Configuration;

public final class ScreenWidth {
    private ScreenWidth() {
    }

    /** LocalConfiguration.current.screenWidthDp */
    public static int current(UiComposer composer) {
        return ((Configuration) composer.consume(AndroidLocals.localConfiguration)).screenWidthDp;
    }
}
