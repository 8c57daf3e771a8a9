// A callback-set event that removes the registered callback it holds.
package unnamed;

public final class RemoveCredential implements CredentialCallback {

    public final Object holder;

    public RemoveCredential(Object holder) {
        this.holder = holder;
    }
}
