package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * Keeps the system AccessibilityManager, looked up once. "accessibility" is the Context service
 * name for it.
 */
public final class AccessibilityManagerWrapper implements AccessibilityStateSource {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityManagerWrapper(Context context) {
        Object systemService = context.getSystemService("accessibility");
        this.accessibilityManager = (AccessibilityManager) systemService;
    }
}
