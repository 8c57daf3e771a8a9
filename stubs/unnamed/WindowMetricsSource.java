// Replacement of androidx.window's WindowMetricsCalculator.Companion: the calculator in use.
package unnamed;

public final class WindowMetricsSource {
    public static MetricsCalculator calculator = new MetricsCalculator(null);

    private WindowMetricsSource() {
    }
}
