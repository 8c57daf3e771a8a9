// Compose semantics property keys the code sets under this holder's names: flagKey is
// IsTraversalGroup (set to true by scrolling containers and traversal groups), markerKey is
// SelectableGroup (Modifier.selectableGroup(): a row of tabs or bar items whose children are
// selected one at a time); progressBarRangeInfo is ProgressBarRangeInfo.
package unnamed;

public final class SemanticsKeys {
    public static final AccessibilityKey flagKey = new AccessibilityKey("IsTraversalGroup");
    public static final AccessibilityKey markerKey = new AccessibilityKey("SelectableGroup");
    /** ProgressBarRangeInfo: a progress bar's value in its range (a ScaledValue). */
    public static final AccessibilityKey progressBarRangeInfo = new AccessibilityKey("ProgressBarRangeInfo");

    private SemanticsKeys() {
    }
}
