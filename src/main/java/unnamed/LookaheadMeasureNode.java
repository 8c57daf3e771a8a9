package unnamed;

public final class LookaheadMeasureNode extends LayoutNodeBase {
    @Override
    public int measureLookahead(a3 measurable) {
        NodeMeasureState m = wrapper.node.lookahead.state;
        // Throws NullPointerException early when the lookahead state is null.
        m.getClass();
        ValueTracker t = m.tracker;
        // A detached state sets no flags. In a lookahead pass, a pending tracker also marks the
        // pass for layout and remeasure. Outside one, only self layout is requested.
        if (!m.isDetached) {
            MeasurePassState pass = m.pass;
            if (pass.mode == MeasureMode.LookaheadMeasuring) {
                t.needsSelfInvalidate = true;
                if (t.pending) {
                    pass.needsLayout = true;
                    pass.needsRemeasure = true;
                }
            } else {
                t.needsSelfLayout = true;
            }
        }
        MeasureScope2 sc = m.getNode().lookaheadScope;
        // The lookahead flag is forced on only around remeasure, then restored. A missing previous
        // value restores to false.
        Boolean old = sc != null ? sc.lookaheadFlag : null;
        MeasureScope2 sc2 = m.getNode().lookaheadScope;
        if (sc2 != null) sc2.lookaheadFlag = true;
        m.remeasure();
        MeasureScope2 sc3 = m.getNode().lookaheadScope;
        if (sc3 != null) sc3.lookaheadFlag = old != null ? old : false;
        Integer cached = (Integer) t.valuesCache.get(measurable);
        // Integer.MIN_VALUE stands for no cached value for this measurable after remeasure.
        int result = cached != null ? cached : Integer.MIN_VALUE;
        callback.onMeasured(result, measurable);
        return result;
    }

    @Override
    public void resetLookahead() {
        NodeMeasureState m = wrapper.node.lookahead.state;
        m.getClass();
        m.invalidateLayout();
    }

    @Override
    public int minIntrinsicWidth(int i) {
        Repository r = wrapper.node.getLayoutNode();
        return r.getIntrinsics().minIntrinsicWidth(((uc1) r.node).measureScope.density, ((uc1) r.node).getConstraints(), i);
    }

    @Override
    public g32 measure(long j) {
        updateConstraints(j);
        NodeWrapper w = wrapper;
        es1 children = w.node.getChildren();
        Object[] content = children.content;
        int size = children.size;
        // Each child's usage is reset to NotUsed before the delegate measures.
        for (int i = 0; i < size; i++) {
            NodeMeasureState childState = ((uc1) content[i]).lookahead.state;
            childState.getClass();
            childState.usage = UsageState.NotUsed;
        }
        uc1 node = w.node;
        setMeasuredResult(node.layoutDelegate.measure(this, node.getConstraints(), j));
        return this;
    }

    @Override
    public int maxIntrinsicWidth(int i) {
        Repository r = wrapper.node.getLayoutNode();
        return r.getIntrinsics().maxIntrinsicWidth(((uc1) r.node).measureScope.density, ((uc1) r.node).getConstraints(), i);
    }

    @Override
    public int maxIntrinsicHeight(int i) {
        Repository r = wrapper.node.getLayoutNode();
        return r.getIntrinsics().maxIntrinsicHeight(((uc1) r.node).measureScope.density, ((uc1) r.node).getConstraints(), i);
    }

    @Override
    public int minIntrinsicHeight(int i) {
        Repository r = wrapper.node.getLayoutNode();
        return r.getIntrinsics().minIntrinsicHeight(((uc1) r.node).measureScope.density, ((uc1) r.node).getConstraints(), i);
    }

    public LookaheadMeasureNode(NodeWrapper wrapper) {
        super(wrapper);
    }
}
