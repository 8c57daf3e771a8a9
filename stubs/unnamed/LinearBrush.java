// Another name of Compose's LinearGradient (see GradientBrush).
package unnamed;

import java.util.List;

public final class LinearBrush extends GradientBrush {
    public LinearBrush(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
