/*
 * Layout element with one anchor node. Callers can suspend on it until its ready signal completes.
 * awaitReady creates the signal once. If the node is attached at that moment, awaitReady also
 * chains a callback into the rect manager's tree under the node's rect id, sets flag bits on the
 * node's record in the rect store, marks the manager dirty and updates it, then awaits the signal.
 * equals is identity, and hashCode is the constant 234.
 */
package unnamed;

public final class RectLayoutElement extends StateHolder4 {
    public RectAnchorNode node;
    public AwaitableResult readySignal;

    @Override
    public final ModifierNode getState() {
        return new RectAnchorNode(this);
    }

    @Override
    public final boolean equals(Object object0) {
        // Identity equality together with a constant hash is consistent: equal objects always
        // share hash 234.
        return object0 == this;
    }

    @Override
    public final void setState(BaseHandler handler) {
        ModifierNode modifierNode = (ModifierNode) handler;
    }

    public final Object awaitReady(ContinuationBase continuation) {
        AwaitableResult signal = this.readySignal;
        // Only the first call builds the signal and tries to register. Later calls reuse the
        // stored signal. If the node was not attached on that first call, no later call registers.
        if(signal == null) {
            signal = new AwaitableResult();
            this.readySignal = signal;
            RectAnchorNode anchorNode = this.node;
            if(anchorNode != null && anchorNode.isAttached) {
                RectLayoutElement element = anchorNode.holder;
                SwitchedLambda callback = new SwitchedLambda(3, anchorNode, element);
                LayoutNode layoutNode = ItemProvider.getCoordinator(anchorNode);
                int nodeId = layoutNode.rectId;
                RectManager rectManager = xc1.a(layoutNode).getRectManager();
                RectTree callbacks = rectManager.tree;
                RectMap byId = callbacks.map;
                RectRegistration entry = new RectRegistration(callbacks, nodeId, anchorNode, callback);
                Object existing = byId.get(nodeId);
                // The first registration for an id goes straight into the map. Otherwise the new
                // entry is appended at the tail of the existing chain, so earlier registrations
                // keep their place.
                if(existing == null) {
                    byId.put(nodeId, entry);
                    existing = entry;
                }
                RectRegistration last = (RectRegistration)existing;
                if(last != entry) {
                    // append the new entry to the end of the chain registered for this id
                    while(true) {
                        RectRegistration next = last.next;
                        if(next == null) {
                            break;
                        }
                        last = next;
                    }
                    last.next = entry;
                }
                LayoutNode ownNode = ItemProvider.getCoordinator(anchorNode.node);
                // The record is touched only when the node's state is not -4.
                if(ownNode.state != -4) {
                    TreeStore rectList = rectManager.store;
                    int index = rectManager.indexOf(ownNode);
                    long[] items = (long[])rectList.data;
                    // The flag word is the long two slots after the index returned by indexOf.
                    int flagsIndex = index + 2;
                    // Clearing with the mask and then ORing leaves bits 63 and 60 set and every
                    // other bit unchanged.
                    items[flagsIndex] = items[flagsIndex] & 0x6fffffffffffffffL | 0x9000000000000000L;
                }
                rectManager.dirty = true;
                rectManager.update();
                // Keeps the registration on the node so that the node can reach its entry later.
                anchorNode.registration = entry;
            }
        }
        Object outcome = signal.await(continuation);
        // A suspension marker is passed up to the caller. Otherwise the awaited value is dropped
        // and Unit is returned.
        if(outcome == SuspendState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return 234;
    }
}
