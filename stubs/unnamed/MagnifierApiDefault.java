// Compose's PlatformMagnifierFactoryApi29Impl: from API 29 Magnifier.Builder sets the size, corner
// radius, elevation, clipping and zoom; useTextDefault keeps the platform's text magnifier.
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierApiDefault implements Android {
    public static final MagnifierApiDefault INSTANCE = new MagnifierApiDefault();
    /** DpSize.Unspecified (both halves NaN): the platform's default size. */
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    private MagnifierApiDefault() {
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public PlatformMagnifier create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, t30 density, float initialZoom) {
        if (useTextDefault) {
            return new PlatformMagnifier(new Magnifier(view));
        }
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // Here only the exact unspecified size is skipped, so a zero or negative size still
        // reaches setSize, which rejects non-positive values; Compose calls setSize only when both
        // rounded sides are positive.
        if (size != UNSPECIFIED_SIZE) {
            builder.setSize(Math.round(density.toPx(DpSize.unpackWidth(size))), Math.round(density.toPx(DpSize.unpackHeight(size))));
        }
        if (!Float.isNaN(cornerRadius)) {
            builder.setCornerRadius(density.toPx(cornerRadius));
        }
        if (!Float.isNaN(elevation)) {
            builder.setElevation(density.toPx(elevation));
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        builder.setClippingEnabled(clippingEnabled);
        return new PlatformMagnifier(builder.build());
    }
}
