// Semantics action keys the semantics blocks set under the names R8 left them (Compose's
// SemanticsActions): b is OnClick, the click action a screen reader and the tests perform.
package unnamed;

public final class ActionKeys {
    public static final AccessibilityKey b = new AccessibilityKey("OnClick");

    private ActionKeys() {
    }
}
