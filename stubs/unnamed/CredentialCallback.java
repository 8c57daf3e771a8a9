// An event of the callback set CallbackDispatcher keeps: adds or removes a registered callback.
package unnamed;

public interface CredentialCallback {
}
