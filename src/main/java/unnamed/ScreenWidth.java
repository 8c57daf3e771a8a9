// R8-merged holder of screen-size helpers and composables. So far: the current screen width in dp,
// read from the host's configuration (LocalConfiguration), so a rotation recomposes the reader; and
// drawLabel, a one-text composable whose restart lambda is ComposeSlot kind 1.
package unnamed;

import android.content.res.Configuration;

public final class ScreenWidth {
    private ScreenWidth() {
    }

    /** LocalConfiguration.current.screenWidthDp */
    public static int current(UiComposer composer) {
        return ((Configuration) composer.consume(AndroidLocals.localConfiguration)).screenWidthDp;
    }

    /** A plain text label in the default text style; it restarts through ComposeSlot kind 1. */
    public static void drawLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1064530915);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BasicText.drawText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 14, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSlot(text, changed, 1);
        }
    }
}
