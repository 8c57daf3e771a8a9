// Replacement of AndroidX's AccessibilityNodeInfoCompat.AccessibilityActionCompat: an action offered
// on an accessibility node, wrapping the platform AccessibilityNodeInfo.AccessibilityAction.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionEntry {
    /** The platform action that AccessibilityNodeInfo.addAction takes. */
    public final AccessibilityNodeInfo.AccessibilityAction action;
    public final int id;
    public final CharSequence label;
    /** What performing the action runs (AccessibilityViewCommand); null when the view handles it. */
    public final Object command;

    /** The platform action is made from id and label when none is given. */
    public AccessibilityActionEntry(Object action, int id, CharSequence label, Object command) {
        this.action = action instanceof AccessibilityNodeInfo.AccessibilityAction
                ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
        this.id = id;
        this.label = label;
        this.command = command;
    }

    public AccessibilityActionEntry(int id, CharSequence label) {
        this(null, id, label, null);
    }

    /** Adds this action to the node. */
    public void addTo(AccessibilityNodeInfo nodeInfo) {
        nodeInfo.addAction(action);
    }
}
