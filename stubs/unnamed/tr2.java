// Obfuscated name of material3's SnackbarHostState (see SnackbarHostState).
package unnamed;

public final class tr2 extends SnackbarHostState {
    public tr2() {
    }
}
