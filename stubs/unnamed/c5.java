// Obfuscated Compose AndroidComposeView as its callers see it (invalidate); ComposeView carries it.
package unnamed;

public interface c5 {
    void invalidate();
}
