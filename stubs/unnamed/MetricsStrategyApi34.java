// Replacement of androidx.window's metrics calculation on API 34 and up (as on API 30: the window
// manager's current window metrics).
package unnamed;

public final class MetricsStrategyApi34 extends MetricsStrategyApi30 {
    public static final MetricsStrategyApi34 INSTANCE = new MetricsStrategyApi34();

    private MetricsStrategyApi34() {
    }
}
