/*
 * Publishes scroll semantics for a node: s0 writes the scroll-to-start action, an axis range keyed
 * by orientation, an optional end action, a further action wrapped in MultiCaseAction, and
 * scrollState's collection info into the given PropertyReceiver. initAxisRange builds the range
 * and end action from the current fields, and the constructor calls it after every field is
 * assigned.
 */
package unnamed;

public final class ScrollableNode extends BaseHandler implements en2 {
    public Callback2 onChangeCallback;
    public mf1 scrollState;
    public ky1 orientation;
    /**
     * Read only by initAxisRange, so changing it later leaves scrollToEndAction as it was until
     * initAxisRange runs again.
     */
    public boolean reverseScrolling;
    /**
     * Null until initAxisRange runs; s0 calls Objects2.y and throws if it is still null.
     */
    public hk2 scrollAxisRange;
    /**
     * Null unless reverseScrolling was true at the last initAxisRange call, and s0 then leaves out
     * the bn2.f action.
     */
    public qf1 scrollToEndAction;
    public final qf1 scrollToStartAction;

    public ScrollableNode(Callback2 onChangeCallback, mf1 scrollState, ky1 orientation, boolean reverseScrolling) {
        this.onChangeCallback = onChangeCallback;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        this.scrollToStartAction = new qf1(this, 0);
        initAxisRange();
    }

    @Override
    public final boolean P0() {
        return false;
    }

    public final void initAxisRange() {
        this.scrollAxisRange = new hk2(new rf1(this, 0), new rf1(this, 1));
        this.scrollToEndAction = this.reverseScrolling ? new qf1(this, 1) : null;
    }

    @Override
    public final void s0(PropertyReceiver consumer) {
        ln2.f(consumer);
        consumer.set(kn2.P, this.scrollToStartAction);
        // The range goes to kn2.w for a vertical orientation and to kn2.v for any other, never to
        // both.
        if (this.orientation == ky1.Vertical) {
            hk2 range = this.scrollAxisRange;
            if (range == null) {
                Objects2.y("scrollAxisRange");
                throw null;
            }
            consumer.set(kn2.w, range);
        } else {
            hk2 range = this.scrollAxisRange;
            if (range == null) {
                Objects2.y("scrollAxisRange");
                throw null;
            }
            consumer.set(kn2.v, range);
        }
        qf1 endAction = this.scrollToEndAction;
        if (endAction != null) {
            consumer.set(bn2.f, new AccessibilityAction(null, endAction));
        }
        // rf1(this, 2) is rebuilt on every s0 call rather than kept in a field like
        // scrollToStartAction.
        rf1 action = new rf1(this, 2);
        consumer.set(bn2.C, new AccessibilityAction(null, new MultiCaseAction(action, 9)));
        // Read from scrollState on each call, so it reflects the state at that moment.
        CollectionInfo info = this.scrollState.c();
        consumer.set(kn2.f, info);
    }
}
