/*
 * Adds no members to FontHolder; it only introduces a separate type.
 */
package unnamed;

public interface CredentialsCallbacks extends FontHolder {
}
