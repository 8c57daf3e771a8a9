// Another name of Compose's gradient brushes (see GradientBrush); extends RadialGradientBrush, the name before it in the chain.
package unnamed;

import java.util.List;

public class SweepGradientBrush extends RadialGradientBrush {
    /** A linear gradient from start to end. */
    public SweepGradientBrush(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }

    /** A radial gradient around center. */
    public SweepGradientBrush(List colors, List stops, long center, float radius, int tileMode) {
        super(colors, stops, center, radius, tileMode);
    }

    /** A sweep gradient around center. */
    public SweepGradientBrush(long center, List colors, List stops) {
        super(center, colors, stops);
    }
}
