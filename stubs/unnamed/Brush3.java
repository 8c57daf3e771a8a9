// Another name of Compose's SweepGradient (see SweepGradientBrush).
package unnamed;

import java.util.List;

public final class Brush3 extends SweepGradientBrush {
    public Brush3(long center, List colors, List stops) {
        super(center, colors, stops);
    }
}
