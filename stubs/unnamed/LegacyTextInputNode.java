// Replacement of Compose's LegacyAdaptingPlatformTextInputModifierNode: the node a legacy text
// field puts in its modifier chain so the platform input adapter (ServiceAdapter) can reach the
// field: its state (legacyState), its selection manager and the composition locals where it sits.
// While attached it is the adapter's attachedNode.
package unnamed;

public final class LegacyTextInputNode extends ModifierNode {
    public ServiceAdapter serviceAdapter;
    public LegacyFieldState legacyState;
    public FieldSelectionController selectionManager;
    public boolean attached;

    public LegacyTextInputNode(ServiceAdapter serviceAdapter, LegacyFieldState legacyState, FieldSelectionController selectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyState = legacyState;
        this.selectionManager = selectionManager;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        attached = true;
        serviceAdapter.register(this);
    }

    @Override
    public void onDetach() {
        serviceAdapter.unregister(this);
        attached = false;
        super.onDetach();
    }

    /** currentValueOf(local): the value of local where the node's layout node sits (provided, else its default), or null off the tree. */
    public Object currentValueOf(Object local) {
        LayoutNode node = getLayoutNode();
        Object map = node != null ? node.compositionLocalMap : null;
        return map instanceof CompositionLocalMap ? ((CompositionLocalMap) map).getValue(local) : null;
    }
}
