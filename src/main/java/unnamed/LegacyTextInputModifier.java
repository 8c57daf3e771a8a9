/*
 * Links a text field's input node to a ServiceAdapter, a LegacyFieldState and a
 * FieldSelectionController. create builds a LegacyTextInputNode from the three values. update
 * moves an existing node onto this element's values and, if the node is attached, re-registers it
 * with the new adapter. equals compares the adapter with Objects2.equal but the state and the
 * selection manager by identity.
 */
package unnamed;

final class LegacyTextInputModifier extends ModifierNodeElement {

    public final ServiceAdapter serviceAdapter;
    public final LegacyFieldState legacyTextFieldState;
    public final FieldSelectionController textFieldSelectionManager;

    public LegacyTextInputModifier(ServiceAdapter serviceAdapter, LegacyFieldState legacyTextFieldState, FieldSelectionController textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final ModifierNode create() {
        LegacyFieldState legacyTextFieldState = this.legacyTextFieldState;
        FieldSelectionController textFieldSelectionManager = this.textFieldSelectionManager;
        ServiceAdapter serviceAdapter = this.serviceAdapter;
        return new LegacyTextInputNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        LegacyTextInputModifier other;
        if (o instanceof LegacyTextInputModifier) other = (LegacyTextInputModifier) o;
        else return false;

        if (Objects2.equal(serviceAdapter, other.serviceAdapter)) {
            if (legacyTextFieldState != other.legacyTextFieldState) {
                return false;
            }
            return textFieldSelectionManager == other.textFieldSelectionManager;
        }
        return false;
    }

    @Override
    public final void update(BaseHandler node) {
        LegacyTextInputNode inputNode = (LegacyTextInputNode) node;
        // An attached node is first detached and unregistered from its current adapter. This must
        // happen before the field is overwritten, because after that the old adapter can no longer
        // be reached to release the node.
        if (inputNode.attached) {
            inputNode.serviceAdapter.detach();
            inputNode.serviceAdapter.unregister(inputNode);
        }
        ServiceAdapter serviceAdapter = this.serviceAdapter;
        inputNode.serviceAdapter = serviceAdapter;
        // The attached node is then registered with the new adapter. Errors.illegalState is called
        // if that adapter already points at another node.
        if (inputNode.attached) {
            if (serviceAdapter.attachedNode != null) Errors.illegalState("Expected textInputModifierNode to be null");
            serviceAdapter.attachedNode = inputNode;
        }
        // The state and the selection manager are replaced whether or not the node is attached.
        inputNode.legacyState = legacyTextFieldState;
        inputNode.selectionManager = textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination: hashes a, b and c give (a*31 + b)*31 + c, so
        // 1, 2 and 3 give 1026.
        int i = serviceAdapter.hashCode() * 31;
        int i1 = (legacyTextFieldState.hashCode() + i) * 31;
        return textFieldSelectionManager.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter + ", legacyTextFieldState=" + legacyTextFieldState + ", textFieldSelectionManager=" + textFieldSelectionManager + ")";
    }
}
