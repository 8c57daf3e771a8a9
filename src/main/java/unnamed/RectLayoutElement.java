package unnamed;

public final class RectLayoutElement extends StateHolder4 {
    public RectAnchorNode node;
    public AwaitableResult readySignal;

    @Override
    public final ModifierNode getState() {
        return new RectAnchorNode(this);
    }

    /**
     * Uses identity equality with a constant hash: every instance is distinct, yet all share one
     * bucket value.
     */
    @Override
    public final boolean equals(Object object0) {
        return object0 == this;
    }

    /**
     * Updates are ignored. The node keeps the element it was created with.
     */
    @Override
    public final void setState(BaseHandler handler) {
        ModifierNode modifierNode = (ModifierNode) handler;
    }

    /**
     * The signal is created only on the first call, and later calls await the same one. The rect
     * callback is registered only if the node is attached at that first call.
     */
    public final Object awaitReady(ContinuationBase continuation) {
        AwaitableResult signal = this.readySignal;
        if(signal == null) {
            signal = ComposeUtilsKt.createDefaultFocusRequester();
            this.readySignal = signal;
            RectAnchorNode anchorNode = this.node;
            if(anchorNode != null && anchorNode.isAttached) {
                RectLayoutElement element = anchorNode.element;
                SwitchedLambda callback = new SwitchedLambda(3, anchorNode, element);
                LayoutTreeNode layoutNode = ItemProvider.getCoordinator(anchorNode);
                int nodeId = layoutNode.nodeId;
                RectRegistry rectManager = ((ComposeHost)OwnerLookup.requireOwner(layoutNode)).getRectManager();
                RectCallbackTable callbacks = rectManager.callbacks;
                IntObjectTable byId = callbacks.byId;
                RectCallbackEntry entry = new RectCallbackEntry(callbacks, nodeId, anchorNode, callback);
                // Entries for one node id form a singly linked chain. The first entry becomes the
                // head and later ones are appended at the tail.
                Object existing = byId.get(nodeId);
                if(existing == null) {
                    byId.set(nodeId, entry);
                    existing = entry;
                }
                RectCallbackEntry last = (RectCallbackEntry)existing;
                if(last != entry) {
                    // append the new entry to the end of the chain registered for this id
                    while(true) {
                        RectCallbackEntry next = last.next;
                        if(next == null) {
                            break;
                        }
                        last = next;
                    }
                    last.next = entry;
                }
                LayoutTreeNode ownNode = ItemProvider.getCoordinator(anchorNode.node);
                if(ownNode.placementSlot != -4) {
                    PackedRectList rectList = rectManager.rectList;
                    int index = rectManager.indexOf(ownNode);
                    long[] items = (long[])rectList.items;
                    int flagsIndex = index + 2;
                    // Forces bits 63 and 60 of the word at index+2 on and keeps every other bit
                    // unchanged.
                    items[flagsIndex] = items[flagsIndex] & 0x6fffffffffffffffL | 0x9000000000000000L;
                }
                // Marks the manager dirty and schedules a dispatch so the new callback receives
                // rect updates.
                rectManager.dirty = true;
                rectManager.scheduleDispatch();
                anchorNode.rectCallback = entry;
            }
        }
        // Passes the suspension marker through while still waiting. Otherwise it returns Unit.
        Object outcome = signal.await(continuation);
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
