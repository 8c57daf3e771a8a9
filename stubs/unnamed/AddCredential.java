// A callback-set event that registers itself.
package unnamed;

public final class AddCredential implements CredentialCallback {
}
