// Replacement of Compose's SubcomposeMeasureScope: the measure scope of a SubcomposeLayout, where
// the measure policy composes content for a slot id (subcompose) and measures what it emitted.
// Each slot's content lives in its own child composition under a slot node of the layout node;
// the slot node stacks the content's nodes in its top start corner.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SubcomposeScope {
    /** The layout node's own measure scope, which makes the measure result. */
    public LayoutFactory measureScope;
    /** The SubcomposeLayout's node, set when the node is made or reused. */
    public LayoutNode root;
    /** The parent context the slot compositions are composed under. */
    public ChildCompositionContext context;

    private final LinkedHashMap<Object, Slot> slots = new LinkedHashMap<>();
    private final ArrayList<Object> usedThisPass = new ArrayList<>();

    private static final class Slot {
        final LayoutNode node;
        final InnerComposition composition;
        Object content;

        Slot(LayoutNode node, InnerComposition composition) {
            this.node = node;
            this.composition = composition;
        }
    }

    /**
     * Composes content ((composer, changed) -> Unit) for slotId, or updates the slot composed
     * before under that id, and returns the measurable it emitted (its slot node).
     */
    public List<Object> subcompose(Object slotId, Object content) {
        Slot slot = slots.get(slotId);
        if (slot == null) {
            LayoutNode node = new LayoutNode();
            node.setMeasurePolicy(new BoxMeasurePolicy(Alignment.TopStart, false));
            root.insertAt(root.getChildren().size(), node);
            slot = new Slot(node, context.createComposition(new UiApplier(node)));
            slots.put(slotId, slot);
        }
        usedThisPass.add(slotId);
        if (slot.content != content) {
            // A new content object recomposes the slot; otherwise its own invalidations do.
            slot.content = content;
            slot.composition.setContent(content);
        }
        return Collections.singletonList(slot.node);
    }

    /** MeasureScope.layout(width, height) { placement } */
    public Renderable layout(int width, int height, Mapper2 placement) {
        return (Renderable) measureScope.createLayoutWithoutCallback(width, height, Collections.emptyMap(), placement);
    }

    /** The layout node's density. */
    public DensityMeasure density() {
        return root.density;
    }

    public float getDensity() {
        return root.density.getDensity();
    }

    /** Dp to whole px, as Density.roundToPx rounds. */
    public int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Constraints.INFINITY : Math.round(px);
    }

    /** Px to dp. */
    public float toDp(int px) {
        return px / getDensity();
    }

    public LayoutDirections getLayoutDirection() {
        return root.layoutDirection;
    }

    /** Starts a measure pass: no slot is used yet. */
    void beginPass(LayoutFactory scope) {
        measureScope = scope;
        usedThisPass.clear();
    }

    /** Ends a measure pass: slots the policy no longer asked for leave the tree. */
    void endPass() {
        for (Map.Entry<Object, Slot> entry : new ArrayList<>(slots.entrySet())) {
            if (!usedThisPass.contains(entry.getKey())) {
                Slot slot = entry.getValue();
                slot.composition.dispose();
                int index = root.getChildren().indexOf(slot.node);
                if (index >= 0) {
                    root.removeAt(index, 1);
                }
                slots.remove(entry.getKey());
            }
        }
    }
}
