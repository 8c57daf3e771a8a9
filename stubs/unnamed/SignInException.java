// The failure of Google sign-in, with the message the sign-in screen shows (null: show nothing,
// as when the user cancelled).
package unnamed;

public final class SignInException extends Exception {

    public SignInException(String message) {
        super(message);
    }
}
