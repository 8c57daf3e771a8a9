// Obfuscated holder of Compose's requireOwner (a): the owner (host view) a layout node is attached
// to; a detached node has none and fails.
package unnamed;

public final class xc1 {
    private xc1() {
    }

    public static ComposeHost a(LayoutNode node) {
        ComposeHost owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
