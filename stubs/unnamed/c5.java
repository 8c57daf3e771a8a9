// Obfuscated Compose AndroidComposeView as its callers see it (invalidate); ComposeView carries it.
package unnamed;

public interface c5 {
    void invalidate();

    /** The view's semantic autofill manager; none while semantic autofill is off, as it is here. */
    default d4 getAutofillManager() {
        return null;
    }
}
