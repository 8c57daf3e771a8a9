// Another name of Compose's RadialGradient (see RadialGradientBrush).
package unnamed;

import java.util.List;

public final class RadialBrush extends RadialGradientBrush {
    public RadialBrush(List colors, List stops, long center, float radius, int tileMode) {
        super(colors, stops, center, radius, tileMode);
    }
}
