/*
 * Caches per-wrapper int values for an owner node and tracks the flags that decide which nodes get
 * layout or invalidation requests. applyValue walks from a node through its parent chain, folding
 * each node's offsets into a packed pair of floats, then rounds and merges the result into
 * valuesCache. recomputeValues rebuilds the cache and clears pending. notifyChange and
 * updateParentTarget move through the trackers returned by a() on the node from owner.s(), so
 * flags set on one tracker affect the trackers above it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ValueTracker {

    /**
     * Mode 0 reads values and offsets from the node itself; any other mode reads them through the
     * node's measure scope.
     */
    public final int mode;
    public final e3 owner;
    public final HashMap valuesCache;
    public boolean needsParentLayout;
    public boolean sizeChanged;
    public boolean heightChanged;
    public boolean needsSelfInvalidate;
    public boolean needsSelfLayout;
    public e3 resolvedTarget;
    public boolean pending;

    public ValueTracker(e3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.pending = true;
        this.valuesCache = new HashMap();
    }

    /**
     * The starting node needs owner.r() in its parent chain, since the walk stops only there.
     * Reaching it ends the walk with a cache write.
     */
    public final void applyValue(BaseWrapper wrapper, int base, ValueNode node) {
        // Two floats are packed into one long: the high half and the low half
        float start = base;
        long high = (long) Float.floatToRawIntBits(start) << 32;
        // For example, base 3 puts the bits of 3.0f in both halves.
        long low = (long) Float.floatToRawIntBits(start) & 0xFFFFFFFFL;

        while (true) {
            long state = high | low;
            while (true) {
                switch (this.mode) {
                    case 0: {
                        NodeExtra extra = node.extra;
                        if (extra != null) {
                            ExtraNode extraNode = (ExtraNode) extra;
                            float[] values = extraNode.values();
                            // Values of a fixed extra are skipped; node.base is applied in every
                            // case.
                            if (!extraNode.fixed) {
                                state = PackedMath.applyFloats(state, values);
                            }
                        }
                        state = Delays.applyBase(state, node.base);
                        break;
                    }
                    default: {
                        MeasureScope2 scope = node.getMeasureScope();
                        long position = scope.position;
                        long x = Float.floatToRawIntBits((int) (position >> 32));
                        state = PackedOffset.add(Float.floatToRawIntBits((int) (position & 0xFFFFFFFFL)) & 0xFFFFFFFFL | x << 32, state);
                        break;
                    }
                }

                node = node.parent;
                if (!node.equals(this.owner.r())) {
                    // An ancestor that already holds the wrapper's value restarts the state from
                    // that value in both halves. Offsets gathered below it are dropped, and the
                    // walk continues from that ancestor.
                    if (getValueMap(node).containsKey(wrapper)) {
                        float value = readValue(node, wrapper);
                        high = (long) Float.floatToRawIntBits(value) << 32;
                        low = (long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
                        break;
                    }
                    continue;
                }

                // A ComposableWrapper takes the low half and any other wrapper the high half. For
                // example, 12.5f rounds to 13.
                int rounded = Math.round(wrapper instanceof ComposableWrapper ? Float.intBitsToFloat((int) (state & 0xFFFFFFFFL)) : Float.intBitsToFloat((int) (state >> 32)));
                HashMap hashMap = this.valuesCache;
                if (hashMap.containsKey(wrapper)) {
                    int cached = ((Number) MapFactory.getValue(wrapper, hashMap)).intValue();
                    ComposableWrapper primary = DefaultSpecs.primary;
                    // An existing entry is combined with the new value by the wrapper's merger,
                    // with the cached value passed first.
                    rounded = ((Number) wrapper.merger.invoke(cached, rounded)).intValue();
                }
                hashMap.put(wrapper, rounded);
                return;
            }
        }
    }

    public final Map getValueMap(ValueNode node) {
        switch(this.mode) {
            case 0:
                return node.getValueStore().asMap();
            default:
               return node.getMeasureScope().getValueStore().asMap();
        }
    }

    public final int readValue(ValueNode node, BaseWrapper wrapper) {
        switch(this.mode) {
            case 0:
                return node.getValue(wrapper);
            default:
            MeasureScope2 scope = node.getMeasureScope();
            return scope.getValue(wrapper);
        }
    }

    public final boolean hasPendingChanges() {
        // heightChanged is not part of this test; it only affects notifyChange.
        return needsParentLayout || sizeChanged || needsSelfInvalidate || needsSelfLayout;
    }

    public final boolean hasParentTarget() {
        // Refreshes resolvedTarget first, so the answer reflects the current flags.
        updateParentTarget();
        return resolvedTarget != null;
    }

    /**
     * Always sets pending, and stops there when owner.s() returns null. Otherwise it recurses
     * through each tracker above, marking all of them pending.
     */
    public final void notifyChange() {
        pending = true;
        e3 ownerNode = this.owner;
        e3 parentNode = ownerNode.s();
        if (parentNode != null) {
            // needsParentLayout takes precedence: when it is set, size or height changes add no
            // requestLayout call.
            if (this.needsParentLayout) {
                parentNode.d0();
            } else if (sizeChanged || heightChanged) {
                parentNode.requestLayout();
            }

            if (needsSelfInvalidate) {
                ownerNode.d0();
            }

            if (needsSelfLayout) {
                ownerNode.requestLayout();
            }

            parentNode.a().notifyChange();
        }
    }

    /**
     * Order matters: values added during owner.k(callback) are overwritten by those from
     * owner.r()'s map for the same wrapper.
     */
    public final void recomputeValues() {
        HashMap map = this.valuesCache;
        map.clear();

        NodeCallback callback = new NodeCallback(this, 3);
        e3 ownerNode = this.owner;
        ownerNode.k(callback);
        map.putAll(this.getValueMap(ownerNode.r()));
        this.pending = false;
    }

    /**
     * When this tracker has pending changes, the target is the owner itself. When owner.s()
     * returns null, the target is left unchanged. Otherwise a target with pending changes held by
     * the tracker above wins. Failing that, an empty or pending own target is kept, and any other
     * target is replaced by the freshly updated target of the tracker above it, or null.
     */
    public final void updateParentTarget() {
        e3 ownerNode;
        if (!this.hasPendingChanges()) {
            e3 parentNode = this.owner.s();
            if (parentNode == null) {
                return;
            }

            ownerNode = parentNode.a().resolvedTarget;
            if (ownerNode == null || !ownerNode.a().hasPendingChanges()) {
                e3 ownerTarget = this.resolvedTarget;
                if (ownerTarget == null || ownerTarget.a().hasPendingChanges()) {
                    return;
                }

                e3 ownerParent = ownerTarget.s();
                if (ownerParent != null) {
                    ValueTracker tracker = ownerParent.a();
                    if (tracker != null) {
                        tracker.updateParentTarget();
                    }
                }

                ownerParent = ownerTarget.s();
                if (ownerParent != null) {
                    ValueTracker tracker = ownerParent.a();
                    if (tracker != null) {
                        ownerNode = tracker.resolvedTarget;
                    }
                    else {
                        ownerNode = null;
                    }
                } else {
                    ownerNode = null;
                }
            }
        } else {
            ownerNode = this.owner;
        }

        this.resolvedTarget = ownerNode;
    }
}
