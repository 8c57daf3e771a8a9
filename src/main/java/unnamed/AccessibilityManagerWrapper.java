/*
 * Adapts the platform accessibility service to the app's own interfaces, chiefly to work out how
 * long auto-hiding content should stay visible. The icon, text and controls hints are merged into
 * platform content flags and passed to the platform on API 29 and up. A platform answer of
 * Integer.MAX_VALUE is widened to Long.MAX_VALUE, the same value the older path uses for content
 * that never times out.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerWrapper implements AccessibilityStateSource, unnamed.AccessibilityManager {
    /**
     * The import makes this resolve to the platform class, which is why the app's same-named
     * interface is written fully qualified in the class header.
     */
    public final AccessibilityManager accessibilityManager;

    public AccessibilityManagerWrapper(Context context) {
        Object systemService = context.getSystemService("accessibility");
        this.accessibilityManager = (AccessibilityManager) systemService;
    }

    /** Android's recommended timeout (API 29+); before that, controls stay up while touch exploration is on. */
    @Override
    public long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText,
            boolean containsControls) {
        // Values at or above Integer.MAX_VALUE are returned as they are, because the int cast in
        // the API 29 path would otherwise wrap them to a negative or unrelated timeout.
        if (originalTimeoutMillis >= Integer.MAX_VALUE) {
            return originalTimeoutMillis;
        }
        int uiContentFlags = 0;
        if (containsIcons) {
            uiContentFlags |= AccessibilityManager.FLAG_CONTENT_ICONS;
        }
        if (containsText) {
            uiContentFlags |= AccessibilityManager.FLAG_CONTENT_TEXT;
        }
        if (containsControls) {
            uiContentFlags |= AccessibilityManager.FLAG_CONTENT_CONTROLS;
        }
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            int recommended = accessibilityManager.getRecommendedTimeoutMillis((int) originalTimeoutMillis, uiContentFlags);
            // Widening keeps callers comparing against one sentinel: an int-max answer becomes
            // Long.MAX_VALUE rather than about 2.1 billion milliseconds.
            return recommended == Integer.MAX_VALUE ? Long.MAX_VALUE : recommended;
        }
        return containsControls && accessibilityManager.isTouchExplorationEnabled() ? Long.MAX_VALUE : originalTimeoutMillis;
    }
}
