// Obfuscated Compose ComposeUiNode: the interface of layout nodes the setters act on; d is its Companion.
package unnamed;

public interface dv {
    ComposeNodes d = ComposeNodes.INSTANCE;
}
