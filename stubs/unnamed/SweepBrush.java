// Another name of Compose's SweepGradient (see SweepGradientBrush).
package unnamed;

import java.util.List;

public final class SweepBrush extends SweepGradientBrush {
    public SweepBrush(long center, List colors, List stops) {
        super(center, colors, stops);
    }
}
