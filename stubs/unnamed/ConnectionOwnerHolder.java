// Compose's AndroidPlatformTextInputSession: the text input session of a view, holding its
// TextInputService (referenceHolder).
package unnamed;

public final class ConnectionOwnerHolder {
    public final ConnectionOwner referenceHolder;

    public ConnectionOwnerHolder(ConnectionOwner referenceHolder) {
        this.referenceHolder = referenceHolder;
    }
}
