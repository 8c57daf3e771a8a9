// A callback-set event that removes the registered event it holds (a press that was released).
package unnamed;

public final class RemoveProvider implements CredentialCallback {
    public final Object holder;

    public RemoveProvider(Object holder) {
        this.holder = holder;
    }
}
