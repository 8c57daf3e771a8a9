// The default sign-in options GoogleSignInScopes holds (Play services' auth, obfuscated): an int
// kind (2 there); the first commit reads nothing else of it.
package unnamed;

public final class OptionsProvider {
    public final int kind;

    public OptionsProvider(int kind) {
        this.kind = kind;
    }
}
