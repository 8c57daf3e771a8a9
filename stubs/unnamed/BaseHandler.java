// Replacement of Compose's Modifier.Node as the first commit's node classes see it (onStart/onStop, coordinator, owner).
package unnamed;

public abstract class BaseHandler extends mp1 {

    public void onStart() {
    }

    public void onStop() {
    }

    @Override
    public void onAttach() {
        onStart();
    }

    @Override
    public void onDetach() {
        onStop();
    }

    public final vt1 getCoordinator() {
        return g.n;
    }

    public final LayoutNode getLayoutNode() {
        return g.layoutNode;
    }

    public final void invalidateMeasurement() {
        if (g.layoutNode != null) {
            g.layoutNode.invalidateMeasurement();
        }
    }

    public final void invalidateDraw() {
        if (g.layoutNode != null) {
            g.layoutNode.invalidateDraw();
        }
    }

    public boolean getShouldAutoInvalidate() {
        return P0();
    }

    /** shouldAutoInvalidate under the name LongChangeHandler overrides; P0 answers with it. */
    public boolean isImmediate() {
        return super.P0();
    }

    @Override
    public boolean P0() {
        return isImmediate();
    }
}
