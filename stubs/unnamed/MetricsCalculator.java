// Replacement of androidx.window's WindowMetricsCalculator: holds the helper its per-API
// strategies (MetricsStrategyLegacy, MetricsStrategyApi30, MetricsStrategyApi34) are given.
package unnamed;

public final class MetricsCalculator {
    /** Passed on to computeMetrics; the strategies here need nothing from it. */
    public final Object helper;

    public MetricsCalculator(Object helper) {
        this.helper = helper;
    }
}
