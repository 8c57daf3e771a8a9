// A callback-set event that registers itself (the press that starts an interaction, in the
// interaction tracking CallbackDispatcher's kind 1 keeps).
package unnamed;

public final class AddProvider implements CredentialCallback {
}
