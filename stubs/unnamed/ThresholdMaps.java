// Compose's visibilityThresholdMap (a converter to the distance below which an animation of its
// type counts as settled), for the converters the replacement has: Float, Dp and Offset.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ThresholdMaps {
    public static final Map<Object, Float> a;

    static {
        Map<Object, Float> thresholds = new HashMap<>();
        thresholds.put(j61.Y0, 0.01F);
        thresholds.put(TypeConverters.DP, 0.1F);
        thresholds.put(OffsetDefaults.converter, 0.5F);
        a = java.util.Collections.unmodifiableMap(thresholds);
    }

    private ThresholdMaps() {
    }
}
