// A callback-set event that removes the registered event it holds (a press that was cancelled).
package unnamed;

public final class RemoveTarget implements CredentialCallback {
    public final Object holder;

    public RemoveTarget(Object holder) {
        this.holder = holder;
    }
}
