// Obfuscated name of Compose's Placeable (see Placeable).
package unnamed;

public abstract class g32 extends Placeable {
    /** The parent data (Compose's Measured.parentData): a layout node's comes from its modifier chain. */
    public Object n() {
        return this instanceof LayoutNode ? ((LayoutNode) this).current() : null;
    }
}
