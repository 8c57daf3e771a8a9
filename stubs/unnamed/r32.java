// Obfuscated name of Compose's PlatformMagnifierFactory: makes the platform magnifier for a view
// (MagnifierApi28 and MagnifierApiDefault, under the name Android, are the two).
package unnamed;

import android.view.View;

public interface r32 {
    /** canUpdateZoom: whether the zoom of a made magnifier can change without making a new one. */
    boolean a();

    /** A magnifier of view; size is a packed DpSize, cornerRadius and elevation are in dp. */
    PlatformMagnifier create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, t30 density, float initialZoom);
}
