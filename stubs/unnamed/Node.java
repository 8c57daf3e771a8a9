// A layout node as DispatchAction kind 21 invalidates it: its measure state and its placeable.
package unnamed;

public final class Node {
    public static final class MeasureState {
        /** Set when the node must be measured again. */
        public boolean invalidated;
    }

    public final MeasureState measureState = new MeasureState();
    /** The node's placeable once measured, null before. */
    public Placeable placeable;
}
