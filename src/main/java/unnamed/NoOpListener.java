/*
 * CredentialCallback implementation that adds no members or behavior of its own.
 */
package unnamed;

public final class NoOpListener implements CredentialCallback {
}
