// Replacement of Compose foundation's AnchoredDraggableState, as the anchored-drag coroutines read
// it: the offset in px (NaN until the first anchors are set) and the drag scope that drags move it
// through. v3 names it in the sheet code and in VerticalElement (DraggableAnchorsElement).
// It also keeps the anchors and the settled value, and runs anchored drags (b) that settle there.
package unnamed;

public class AnchoredDraggableState {
    /** Offset in px, snapshot state so readers recompose when a drag moves it (i names it too). */
    public final MutableFloat offset = new MutableFloat(Float.NaN);
    public final MutableFloat i = offset;
    /** The velocity the last drag step reported, px per second (j: Compose's lastVelocity). */
    public final MutableFloat j = new MutableFloat(0f);
    /** Velocity the last drag step reported, px per second. */
    public float lastVelocity;

    /** The scope an anchored drag's block moves the offset through (Compose's AnchoredDragScope). */
    public final DragScope dragScope = new DragScope();

    /** The value the state has settled at (g; the sheet code also reads it as state/currentValue). */
    public final ParcelableMutableState g;
    public final ParcelableMutableState state;
    public final ParcelableMutableState currentValue;
    /** The value a running drag heads for, else the settled value (h: Compose's targetValue). */
    public final ParcelableMutableState h;
    /** (distance) -> the distance past which a release moves on to the next anchor. */
    public final Mapper2 positionalThreshold;
    /** () -> the fling velocity (px/s) past which a release moves on to the next anchor. */
    public final xk0 velocityThreshold;
    /** () -> the spec a settle animates with. */
    public final xk0 animationSpec;
    /** (value) -> whether the state may settle at it. */
    public final il0 confirmValueChange;
    private Anchors anchors = new Anchors(new java.util.LinkedHashMap());

    public AnchoredDraggableState() {
        this(null, null, null, null, null);
    }

    public AnchoredDraggableState(Object initialValue, Mapper2 positionalThreshold, xk0 velocityThreshold, xk0 animationSpec,
                                  il0 confirmValueChange) {
        this.g = SnapshotStates.mutableStateOf(initialValue);
        this.state = g;
        this.currentValue = g;
        this.h = SnapshotStates.mutableStateOf(initialValue);
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
    }

    /** The anchors (d is Compose's getAnchors). */
    public final Anchors d() {
        return anchors;
    }

    public final Anchors getAnchors() {
        return anchors;
    }

    /**
     * Sets new anchors (value -> px); without an offset yet the state jumps to the anchor of
     * newTarget (or of its current value).
     */
    public final void updateAnchors(java.util.Map newAnchors, Object newTarget) {
        anchors = new Anchors(new java.util.LinkedHashMap(newAnchors));
        Object target = newTarget != null ? newTarget : g.getValue();
        float position = anchors.d(target);
        if (!Float.isNaN(position)) {
            if (Float.isNaN(offset.getFloatValue())) {
                offset.setFloatValue(position);
            }
            g.setValue(target);
            h.setValue(target);
        }
    }

    /** The offset (f: Compose's requireOffset); fails while no anchors placed it. */
    public final float f() {
        float value = offset.getFloatValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return value;
    }

    /**
     * anchoredDrag(targetValue, priority, block): runs block(dragScope, anchors, targetValue) and,
     * once it ends (also when cancelled), settles at the anchor the offset reached. Drags are not
     * queued by priority here: the app never runs two on one sheet at once.
     */
    public final Object b(Object targetValue, MutationPriority priority, kotlin.jvm.functions.Function4 block,
                          kotlin.coroutines.Continuation continuation) {
        if (!anchors.a.containsKey(targetValue)) {
            // Not placed yet (no anchor for the target): the value changes at once, as in Compose.
            g.setValue(targetValue);
            h.setValue(targetValue);
            return kotlin.Unit.INSTANCE;
        }
        h.setValue(targetValue);
        kotlin.coroutines.Continuation settleThenResume = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                settle();
                continuation.resumeWith(result);
            }
        };
        Object outcome = block.invoke(dragScope, anchors, targetValue, settleThenResume);
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        settle();
        return kotlin.Unit.INSTANCE;
    }

    /** The offset within half a pixel of an anchor makes that anchor's value current (if confirmed). */
    private void settle() {
        Object closest = anchors.closest(offset.getFloatValue());
        if (closest != null && Math.abs(offset.getFloatValue() - anchors.d(closest)) <= 0.5f
                && (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(closest)))) {
            g.setValue(closest);
        }
        h.setValue(g.getValue());
    }

    /** The anchors of the state (Compose's DraggableAnchors): each value at a position in px. */
    public static final class Anchors implements cm1 {
        public final java.util.Map a;
        public final java.util.Map anchors;

        public Anchors(java.util.Map positions) {
            this.a = positions;
            this.anchors = positions;
        }

        @Override
        public float d(Object value) {
            Object position = a.get(value);
            return position == null ? Float.NaN : ((Number) position).floatValue();
        }

        /**
         * The smallest anchor position (Compose's minAnchor): the sheet's top when fully open, which
         * the sheet's overscroll scaling measures against. NaN without anchors.
         */
        public float threshold() {
            float smallest = Float.NaN;
            for (Object position : a.values()) {
                float value = ((Number) position).floatValue();
                if (Float.isNaN(smallest) || value < smallest) {
                    smallest = value;
                }
            }
            return smallest;
        }

        /** The value whose anchor lies nearest to position, or null without anchors. */
        public Object closest(float position) {
            Object best = null;
            float bestDistance = Float.POSITIVE_INFINITY;
            for (Object entry : a.entrySet()) {
                java.util.Map.Entry anchor = (java.util.Map.Entry) entry;
                float distance = Math.abs(position - ((Number) anchor.getValue()).floatValue());
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = anchor.getKey();
                }
            }
            return best;
        }
    }

    public final class DragScope {
        /** dragTo(newOffset, lastKnownVelocity). */
        public void dragTo(float newOffset, float lastKnownVelocity) {
            offset.setFloatValue(newOffset);
            lastVelocity = lastKnownVelocity;
            j.setFloatValue(lastKnownVelocity);
        }
    }
}
