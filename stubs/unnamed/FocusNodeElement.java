// Replacement of Compose's LegacyAdaptingPlatformTextInputModifier: ties a text field (its state and
// selection controller) to the platform input service for as long as the field is in the tree.
// When the field leaves the tree while it has an input session, the session is ended and the
// input method let go, so the keyboard does not keep typing into a field that is gone.
package unnamed;

public final class FocusNodeElement extends ModifierNodeElement {
    public final PlatformInput platformInput;
    public final LegacyFieldState fieldState;
    public final FieldSelectionController controller;

    public FocusNodeElement(PlatformInput platformInput, LegacyFieldState fieldState, FieldSelectionController controller) {
        this.platformInput = platformInput;
        this.fieldState = fieldState;
        this.controller = controller;
    }

    @Override
    public BaseHandler create() {
        Node node = new Node();
        update(node);
        return node;
    }

    @Override
    public void update(BaseHandler state) {
        Node node = (Node) state;
        node.platformInput = platformInput;
        node.fieldState = fieldState;
        node.controller = controller;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusNodeElement && ((FocusNodeElement) other).platformInput == platformInput
                && ((FocusNodeElement) other).fieldState == fieldState && ((FocusNodeElement) other).controller == controller;
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(platformInput) * 31 + System.identityHashCode(fieldState)) * 31
                + System.identityHashCode(controller);
    }

    public static final class Node extends ModifierNode {
        public PlatformInput platformInput;
        public LegacyFieldState fieldState;
        public FieldSelectionController controller;

        @Override
        public void onStop() {
            InputSession session = fieldState != null ? fieldState.inputSession : null;
            if (session != null) {
                session.dispose();
                fieldState.inputSession = null;
            }
            if (platformInput != null) {
                platformInput.stopInput();
            }
        }
    }
}
