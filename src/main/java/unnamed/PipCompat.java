/*
 * Static one-call helpers: one queries a PictureInPictureUiState's transition flag, and the other
 * turns off bounds-based width on a StaticLayout builder.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

public abstract class PipCompat {
    public static void checkTransitioningToPip(PictureInPictureUiState state) {
        state.isTransitioningToPip();
    }

    public static void setDisableWidthBounds(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
