// Replacement of the accessibility side of Compose's AndroidComposeView (its accessibility
// delegate) as the semantics change check (UiTask kind 1) drives it: the owner is laid out, the
// semantics are compared with the last check, and changed texts are announced to accessibility.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SemanticsHost {
    public final ComposeHost layoutRoot;
    public boolean needsSemanticsUpdate;
    private final Map<Integer, List<String>> lastTexts = new HashMap<>();

    public SemanticsHost(ComposeHost layoutRoot) {
        this.layoutRoot = layoutRoot;
    }

    /** Compares each semantics node's texts with the last check and reports the nodes whose texts changed. */
    public void checkForSemanticsChanges() {
        LayoutNode root = layoutRoot.getSemanticsOwner().getRootNode();
        if (root == null) {
            return;
        }
        Map<Integer, List<String>> current = new HashMap<>();
        boolean changed = false;
        for (SemanticsOwner.Entry entry : layoutRoot.getSemanticsOwner().getEntries(root)) {
            List<String> texts = entry.texts();
            current.put(entry.layoutNode.semanticsId, texts);
            if (!texts.equals(lastTexts.get(entry.layoutNode.semanticsId))) {
                changed = true;
            }
        }
        changed |= !current.keySet().equals(lastTexts.keySet());
        lastTexts.clear();
        lastTexts.putAll(current);
        if (changed && layoutRoot instanceof View) {
            View view = (View) layoutRoot;
            android.view.accessibility.AccessibilityManager manager = (android.view.accessibility.AccessibilityManager)
                    view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
            if (manager != null && manager.isEnabled() && view.isAttachedToWindow() && view.getParent() != null) {
                AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
                event.setContentChangeTypes(AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
                view.getParent().requestSendAccessibilityEvent(view, event);
            }
        }
    }
}
