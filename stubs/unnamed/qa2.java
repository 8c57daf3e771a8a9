// Another name of Compose's RadialGradient (see RadialGradientBrush).
package unnamed;

import java.util.List;

public final class qa2 extends RadialGradientBrush {
    public qa2(List colors, List stops, long center, float radius, int tileMode) {
        super(colors, stops, center, radius, tileMode);
    }
}
