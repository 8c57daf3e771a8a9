// Another name of Compose's gradient brushes (see GradientBrush); extends LinearBrush, the name before it in the chain.
package unnamed;

import java.util.List;

public class RadialShader extends LinearBrush {
    /** A linear gradient from start to end. */
    public RadialShader(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }

    /** A radial gradient around center. */
    public RadialShader(List colors, List stops, long center, float radius, int tileMode) {
        super(colors, stops, center, radius, tileMode);
    }

    /** A sweep gradient around center. */
    public RadialShader(long center, List colors, List stops) {
        super(center, colors, stops);
    }
}
