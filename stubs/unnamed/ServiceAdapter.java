// Replacement of Compose's LegacyPlatformTextInputServiceAdapter: the bridge between a legacy text
// field and the platform input service (PlatformInput). attachedNode is the field's input node
// (LegacyTextInputNode) while it is attached; detach ends the input session it started.
package unnamed;

public final class ServiceAdapter {
    public LegacyTextInputNode attachedNode;

    public void register(LegacyTextInputNode node) {
        if (attachedNode != null && attachedNode != node) {
            Errors.illegalState("Expected textInputModifierNode to be null");
        }
        attachedNode = node;
    }

    public void unregister(LegacyTextInputNode node) {
        if (attachedNode == node) {
            attachedNode = null;
        }
    }

    /** Stops the platform input session, if one is running. */
    public void detach() {
        PlatformInput active = PlatformInput.active;
        if (active != null) {
            active.stopInput();
        }
    }
}
