// Another name of Compose's gradient brushes (see GradientBrush), as the screens build radial
// glows with it: colours, stops (null for even spacing), centre (Offset.Unspecified for the
// middle), radius (infinity for the largest side) and tile mode.
package unnamed;

import java.util.List;

public class BrushSpec extends RadialGradientBrush {
    public BrushSpec(List colors, List stops, long center, float radius, int tileMode) {
        super(colors, stops, center, radius, tileMode);
    }
}
