// Store visuals: the gradient fill of a store button.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StoreVisuals {
    private StoreVisuals() {
    }

    /**
     * Fills the modifier's bounds with a vertical gradient of the given stops at the given alpha,
     * rounded to cornerRadius.
     */
    public static np1 gradientOverlay(UiModifier modifier, List stops, float cornerRadius, float alpha) {
        List faded = new ArrayList(stops.size());
        for (Object stop : stops) {
            faded.add(new ColorValue(ColorValue.withAlpha(alpha, ((ColorValue) stop).value)));
        }
        return ModifierKit.backgroundBrush(modifier, Brushes.linearGradient(faded, 0.0F, 0.0F, 14),
                Shapes.rounded(cornerRadius), 0);
    }
}
