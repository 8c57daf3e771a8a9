// Replacement of the modifier node Compose's drag-and-drop target is: a node that keeps the size it
// was last measured at (packed ints, width in the high 32 bits) to test whether a point falls on it.
package unnamed;

public abstract class SizedNode extends BaseHandler {
    /** Measured size of the node's content, packed as IntSize. */
    public long size;
}
