// A pointer node that hands positions to the handler its surroundings provide under TimerKey.KEY
// (ActionHandler2 id 12 runs for each position): the node's coroutine scope (null while detached)
// and the composition-local lookup at its layout node.
package unnamed;

public abstract class TimerState extends ModifierNode implements CompositionLocalConsumer {
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }

    /** currentValueOf(local): the value of local where the node's layout node sits (provided, else its default), or null off the tree. */
    public Object currentValueOf(Object local) {
        LayoutNode node = getLayoutNode();
        Object map = node != null ? node.compositionLocalMap : null;
        return map instanceof CompositionLocalMap ? ((CompositionLocalMap) map).getValue(local) : null;
    }
}
