// Obfuscated name of Compose's ComposeUiNode.Companion holder: i is the companion object the
// inlined layout code touches (a null check) before applying the node setters.
package unnamed;

public final class t21 {
    public static final ComposeNodes i = ComposeNodes.INSTANCE;

    private t21() {
    }
}
