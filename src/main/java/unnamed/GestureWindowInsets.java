/*
 * Adapts a platform WindowInsets to this code's InsetValues, adding gesture and tappable-element
 * insets on top of PlatformWindowInsets. Each of the three getters converts its platform value on
 * the first call and caches it in its field, so repeated calls return the same object. inset
 * builds a fresh holder from the platform's shifted copy, and setStableInsets ignores its
 * argument.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureWindowInsets extends PlatformWindowInsets {

    public InsetValues systemGestureInsets = null;

    public InsetValues mandatorySystemGestureInsets = null;

    public InsetValues tappableElementInsets = null;

    public GestureWindowInsets(WindowInsetsHolder holder, WindowInsets windowInsets) {
        super(holder, windowInsets);
    }

    @Override
    public InsetValues getMandatorySystemGestureInsets() {
        // Null means not yet converted; later calls skip both the platform call and the
        // conversion.
        if (mandatorySystemGestureInsets == null) {
            mandatorySystemGestureInsets = InsetValues.fromPlatform(platformInsets.getMandatorySystemGestureInsets());
        }
        return mandatorySystemGestureInsets;
    }

    @Override
    public InsetValues getSystemGestureInsets() {
        if (systemGestureInsets == null) {
            systemGestureInsets = InsetValues.fromPlatform(platformInsets.getSystemGestureInsets());
        }
        return systemGestureInsets;
    }

    @Override
    public InsetValues getTappableElementInsets() {
        if (tappableElementInsets == null) {
            tappableElementInsets = InsetValues.fromPlatform(platformInsets.getTappableElementInsets());
        }
        return tappableElementInsets;
    }

    @Override
    public WindowInsetsHolder inset(int left, int top, int right, int bottom) {
        return WindowInsetsHolder.wrap(platformInsets.inset(left, top, right, bottom), null);
    }

    @Override
    public void setStableInsets(InsetValues insets) {
        // no-op
    }
}
