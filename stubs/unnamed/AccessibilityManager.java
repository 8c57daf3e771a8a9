// Replacement of Compose's platform AccessibilityManager (LocalAccessibilityManager): how long a
// timed piece of UI such as a snackbar should stay up for the user's accessibility settings.
// AccessibilityManagerWrapper is the Android one.
package unnamed;

public interface AccessibilityManager {
    long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText,
            boolean containsControls);
}
