// Obfuscated name of material3's SnackbarHostState (see SnackbarHostState). Open because the shop
// makes it under its other name, PaletteState, and hands it on as a tr2.
package unnamed;

public class tr2 extends SnackbarHostState {
    public tr2() {
    }
}
