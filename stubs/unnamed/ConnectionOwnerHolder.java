// Compose's AndroidPlatformTextInputSession: the text input session of a view, holding its
// TextInputService (referenceHolder).
package unnamed;

public final class ConnectionOwnerHolder {
    public final ConnectionOwner referenceHolder;

    public ConnectionOwnerHolder(ConnectionOwner referenceHolder) {
        this.referenceHolder = referenceHolder;
    }

    /** The session the host view opens with its text input service (the scope is not kept). */
    public ConnectionOwnerHolder(ComposeHost view, Object textInputService, rz scope) {
        this((ConnectionOwner) textInputService);
    }
}
