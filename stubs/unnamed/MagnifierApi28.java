// Compose's PlatformMagnifierFactoryApi28Impl: API 28 has only Magnifier(view), so every magnifier
// uses the platform's text defaults and its zoom cannot change.
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierApi28 implements Android {
    public static final MagnifierApi28 INSTANCE = new MagnifierApi28();

    private MagnifierApi28() {
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public PlatformMagnifier create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, t30 density, float initialZoom) {
        return new PlatformMagnifier(new Magnifier(view));
    }
}
