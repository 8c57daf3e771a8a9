// Obfuscated name of the ComposeUiNode setter lambdas (see ComposeKey).
package unnamed;

public final class nu extends ComposeKey {
    public nu(int kind) {
        super(kind);
    }
}
