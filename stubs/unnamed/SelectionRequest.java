// Holder of Compose's SelectionHandleInfoKey (R8 named the holder SelectionRequest): the semantics
// property a selection handle reports its SelectionResult under.
package unnamed;

public final class SelectionRequest {
    public static final AccessibilityKey DEFAULT = new AccessibilityKey("SelectionHandleInfo");

    private SelectionRequest() {
    }
}
