// Replacement of Compose's LayoutNode: a node of the UI tree with its modifier chain, measure policy, size and position.
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LayoutNode extends LayoutMeasure implements fn1, IntrinsicMeasurable, Measurable, MeasureTarget {

    /** Draws one draw-kind modifier node; the graphics side installs it (drawing goes through its DrawScope). */
    public interface NodeDrawer {
        void draw(mp1 node, Canvas canvas, LayoutNode layoutNode, int width, int height, Runnable drawContent);
    }

    public static NodeDrawer nodeDrawer;

    /** Draws content through the layer a placement block gave (placeWithLayer); the graphics side installs it. */
    public interface LayerDrawer {
        void draw(Object layerBlock, Canvas canvas, LayoutNode layoutNode, int width, int height, Runnable drawContent);
    }

    public static LayerDrawer layerDrawer;

    /** Makes the placement scope placement blocks run in (the graphics side may install a subclass). */
    public interface PlacerFactory {
        NodePlacer create(int parentWidth, LayoutDirections parentLayoutDirection, DensityMeasure density);
    }

    // Placement blocks cast their scope to DrawScopeRef, so layout nodes place in one.
    public static PlacerFactory placerFactory = DrawScopeRef::new;

    /** The layout-node constructor the composer's createNode takes. */
    public static final ComposeKey Constructor = ComposeKey.LAYOUT_NODE_FACTORY;

    /** Policy of a node that was given none: lays out nothing and takes the minimum size. */
    public static final IntrinsicMeasurePolicy ERROR_MEASURE_POLICY = (scope, measurables, constraints) -> {
        throw new IllegalStateException("Undefined measure and it is required");
    };

    private static int nextSemanticsId = 1;

    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public ComposeHost owner;
    public UiModifier modifier = EmptyModifier.INSTANCE;
    public IntrinsicMeasurePolicy measurePolicy = ERROR_MEASURE_POLICY;
    public DensityMeasure density = new Density2(1.0f, 1.0f);
    public LayoutDirections layoutDirection = LayoutDirections.Ltr;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** The modifier nodes, outermost first. */
    public final NodeChain chain = new NodeChain(this);
    public final int semanticsId = nextSemanticsId++;
    public int rectId = semanticsId;
    /** -4 once the node is removed from the tree. */
    public int state;
    public boolean deactivated;
    public boolean measureDirty = true;
    public boolean placed;
    public long lastConstraints;
    public boolean hasConstraints;
    /** Position of the outer coordinator in the parent. */
    public int left;
    public int top;
    public float zIndex;
    /** The layer block the parent placed this node with (graphicsLayer properties), or null. */
    public Object layerBlock;
    /** The coordinator that measures through the whole chain; rebuilt when the chain changes. */
    private Coordinator outer;
    private InnerCoordinator inner;

    public LayoutNode() {
        inner = new InnerCoordinator();
        inner.A = this instanceof uc1 ? (uc1) this : null;
        outer = inner;
    }

    // ---- tree ----

    public final List<LayoutNode> getChildren() {
        return children;
    }

    public final LayoutNode getParent() {
        return parent;
    }

    public final void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent " + child.parent);
        }
        child.parent = this;
        children.add(index, child);
        if (owner != null) {
            child.attach(owner);
        }
        invalidateMeasurement();
    }

    public final void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            if (owner != null) {
                child.detach();
            }
            child.parent = null;
            child.state = -4;
        }
        invalidateMeasurement();
    }

    public final void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            LayoutNode child = children.remove(fromIndex);
            children.add(toIndex, child);
        }
        invalidateMeasurement();
    }

    public final void removeAll() {
        removeAt(0, children.size());
    }

    public final void attach(ComposeHost host) {
        owner = host;
        if (this instanceof uc1) {
            ((uc1) this).t = host;
        }
        state = 0;
        if (parent == null) {
            density = host.getDensity();
            layoutDirection = host.getHostLayoutDirection();
        } else {
            density = parent.density;
            layoutDirection = parent.layoutDirection;
        }
        chain.attachAll();
        for (LayoutNode child : children) {
            child.attach(host);
        }
        host.onAttach(this);
    }

    public final void detach() {
        ComposeHost host = owner;
        for (LayoutNode child : children) {
            child.detach();
        }
        chain.detachAll();
        owner = null;
        if (this instanceof uc1) {
            ((uc1) this).t = null;
        }
        if (host != null) {
            host.onDetach(this);
        }
    }

    public final boolean isAttached() {
        return owner != null;
    }

    // ---- setters applied by the composer ----

    public void setModifier(UiModifier newModifier) {
        if (deactivated && newModifier != EmptyModifier.INSTANCE) {
            throw new IllegalStateException("Modifiers are not supported on virtual LayoutNodes");
        }
        modifier = newModifier;
        // Updated nodes invalidate what they affect themselves; added or removed ones need new
        // measure steps and a new measure.
        if (chain.update(newModifier)) {
            rebuildCoordinators();
            invalidateMeasurement();
        }
        invalidateSemantics();
    }

    public void setMeasurePolicy(IntrinsicMeasurePolicy policy) {
        if (policy != measurePolicy) {
            measurePolicy = policy;
            invalidateMeasurement();
        }
    }

    public void setDensity(DensityMeasure newDensity) {
        if (newDensity != null && !newDensity.equals(density)) {
            density = newDensity;
            invalidateMeasurement();
        }
    }

    public void setLayoutDirection(LayoutDirections direction) {
        if (direction != layoutDirection) {
            layoutDirection = direction;
            for (mp1 node : chain.nodes) {
                node.H0();
            }
            invalidateMeasurement();
        }
    }

    public void setCompositionLocalMap(Object map) {
        compositionLocalMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    /** Fails when the node is used after it was deactivated (Compose's ApplyOnDeactivatedNodeAssertion). */
    public void assertNotDeactivated() {
        if (deactivated) {
            throw new IllegalStateException("Apply is called on deactivated node " + this);
        }
    }

    // ---- invalidation ----

    public final void invalidateMeasurement() {
        // Every ancestor measures again: a parent may have skipped measuring a dirty child before.
        for (LayoutNode node = this; node != null; node = node.parent) {
            node.measureDirty = true;
        }
        if (owner != null) {
            owner.onRequestMeasure(this);
        }
    }

    public final void invalidateDraw() {
        if (owner != null) {
            owner.invalidateDraw(this);
        }
    }

    public final void invalidateSemantics() {
        if (owner != null) {
            owner.onSemanticsChange();
        }
    }

    // ---- measure ----

    private void rebuildCoordinators() {
        Coordinator current = inner;
        List<mp1> nodes = chain.nodes;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            mp1 node = nodes.get(i);
            if (node instanceof MeasureModifier) {
                current = new ModifierCoordinator((MeasureModifier) node, current);
                current.A = this instanceof uc1 ? (uc1) this : null;
            }
            // A node is measured and placed by the step of the nearest layout modifier at or inside it.
            node.n = current;
        }
        outer = current;
    }

    public final LayoutFactory measureScope() {
        return new NodeMeasureScope(this);
    }

    @Override
    public final LayoutMeasure toLayout(long constraints) {
        remeasure(constraints);
        return this;
    }

    /** Measures this node (if its constraints changed or it is dirty); true when the size changed. */
    public final boolean remeasure(long constraints) {
        if (!measureDirty && hasConstraints && lastConstraints == constraints) {
            return false;
        }
        int oldWidth = width;
        int oldHeight = height;
        lastConstraints = constraints;
        hasConstraints = true;
        measurementConstraints = constraints;
        outer.toLayout(constraints);
        measureDirty = false;
        setMeasuredSize(outer.width, outer.height);
        return oldWidth != width || oldHeight != height;
    }

    @Override
    public final void placeAt(int x, int y, float zIndex, Object layerBlock) {
        this.left = x;
        this.top = y;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.placed = true;
        this.pending = false;
        outer.placeAt(0, 0, zIndex, null);
        for (mp1 node : chain.nodes) {
            if (node instanceof hs0 && node.t) {
                ((hs0) node).onEvent(node.n);
            }
        }
        if (owner != null) {
            owner.invalidateDraw(this);
        }
    }

    /** Lays out the tree from the root inside the given constraints. */
    public final void measureAndLayoutRoot(long constraints) {
        remeasure(constraints);
        placeAt(0, 0, 0.0f, null);
    }

    @Override
    public final int toLeft(int height) {
        return outer.toLeft(height);
    }

    @Override
    public final int toRight(int height) {
        return outer.toRight(height);
    }

    @Override
    public final int toCount(int width) {
        return outer.toCount(width);
    }

    @Override
    public final int toOffset(int width) {
        return outer.toOffset(width);
    }

    /** Parent data: the parent-data nodes of the chain applied from the innermost to the outermost. */
    @Override
    public final Object current() {
        Object data = null;
        List<mp1> nodes = chain.nodes;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            mp1 node = nodes.get(i);
            if (node instanceof ValueTransform) {
                data = ((ValueTransform) node).transform(data);
            }
        }
        return data;
    }

    // ---- geometry, drawing and hit testing ----

    /**
     * The coordinator that measures a chain node's content: the one of the next layout node
     * inside it, or the inner one.
     */
    private Coordinator coordinatorFor(mp1 node) {
        List<mp1> nodes = chain.nodes;
        int index = nodes.indexOf(node);
        Coordinator coordinator = outer;
        for (int i = 0; i < nodes.size() && coordinator != inner; i++) {
            mp1 candidate = nodes.get(i);
            if (candidate instanceof MeasureModifier) {
                if (i > index) {
                    return coordinator;
                }
                coordinator = ((ModifierCoordinator) coordinator).wrapped;
            }
        }
        return coordinator;
    }

    /** Offset (packed ints) of the coordinator of a chain node from this node's top-left corner. */
    public final long nodeOffset(mp1 node) {
        Coordinator target = coordinatorFor(node);
        int x = 0;
        int y = 0;
        for (Coordinator c = outer; c != target && c != inner; c = ((ModifierCoordinator) c).wrapped) {
            x += ((ModifierCoordinator) c).wrapped.offsetX;
            y += ((ModifierCoordinator) c).wrapped.offsetY;
        }
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Size (packed ints) of the coordinator of a chain node. */
    public final long nodeSize(mp1 node) {
        Coordinator target = coordinatorFor(node);
        return ((long) target.width << 32) | (target.height & 0xFFFFFFFFL);
    }

    /** Position of this node's top-left corner in the root, packed x in the high 32 bits. */
    public final long positionInRoot() {
        int x = 0;
        int y = 0;
        for (LayoutNode node = this; node != null; node = node.parent) {
            x += node.left + node.contentOffsetX();
            y += node.top + node.contentOffsetY();
        }
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset of the innermost content (inside all layout modifiers) from this node's corner. */
    public final int contentOffsetX() {
        int x = 0;
        for (Coordinator c = outer; c != inner; c = ((ModifierCoordinator) c).wrapped) {
            x += ((ModifierCoordinator) c).wrapped.offsetX;
        }
        return x;
    }

    public final int contentOffsetY() {
        int y = 0;
        for (Coordinator c = outer; c != inner; c = ((ModifierCoordinator) c).wrapped) {
            y += ((ModifierCoordinator) c).wrapped.offsetY;
        }
        return y;
    }

    public final int getInnerWidth() {
        return inner.width;
    }

    public final int getInnerHeight() {
        return inner.height;
    }

    /** Draws this node and its children; the canvas is at this node's top-left corner. */
    public final void draw(Canvas canvas) {
        if (!placed) {
            return;
        }
        drawChainFrom(0, canvas);
    }

    private void drawChainFrom(int index, Canvas canvas) {
        List<mp1> nodes = chain.nodes;
        for (int i = index; i < nodes.size(); i++) {
            mp1 node = nodes.get(i);
            if (node instanceof MeasureModifier && layerDrawer != null && coordinatorFor(node).layerBlock != null) {
                // A layout modifier placed its content with a layer: the rest of the chain draws in it.
                final int next = i + 1;
                long offset = nodeOffset(node);
                long size = nodeSize(node);
                int dx = (int) (offset >> 32);
                int dy = (int) offset;
                int save = canvas.save();
                canvas.translate(dx, dy);
                layerDrawer.draw(coordinatorFor(node).layerBlock, canvas, this, (int) (size >> 32), (int) size, () -> {
                    int inner = canvas.save();
                    canvas.translate(-dx, -dy);
                    drawChainFrom(next, canvas);
                    canvas.restoreToCount(inner);
                });
                canvas.restoreToCount(save);
                return;
            }
            if (node instanceof EventListener || node instanceof ActionHolder) {
                final int next = i + 1;
                if (nodeDrawer != null) {
                    long offset = nodeOffset(node);
                    long size = nodeSize(node);
                    int dx = (int) (offset >> 32);
                    int dy = (int) offset;
                    int save = canvas.save();
                    canvas.translate(dx, dy);
                    nodeDrawer.draw(node, canvas, this, (int) (size >> 32), (int) size, () -> {
                        // The content is drawn from the node's own corner again.
                        int inner = canvas.save();
                        canvas.translate(-dx, -dy);
                        drawChainFrom(next, canvas);
                        canvas.restoreToCount(inner);
                    });
                    canvas.restoreToCount(save);
                } else {
                    drawChainFrom(next, canvas);
                }
                return;
            }
        }
        drawChildren(canvas);
    }

    private void drawChildren(Canvas canvas) {
        int offsetX = contentOffsetX();
        int offsetY = contentOffsetY();
        ArrayList<LayoutNode> ordered = new ArrayList<>(children);
        ordered.sort((first, second) -> Float.compare(first.zIndex, second.zIndex));
        for (LayoutNode child : ordered) {
            if (!child.placed) {
                continue;
            }
            int save = canvas.save();
            canvas.translate(offsetX + child.left, offsetY + child.top);
            if (child.layerBlock != null && layerDrawer != null) {
                layerDrawer.draw(child.layerBlock, canvas, child, child.width, child.height, () -> child.draw(canvas));
            } else {
                child.draw(canvas);
            }
            canvas.restoreToCount(save);
        }
    }

    /** Collects the layout nodes under the point (in this node's coordinates), topmost last, down the topmost child that takes touches. */
    public final void hitTest(float x, float y, List<LayoutNode> result) {
        // A node with a pointer handler is hit within the bounds of the handler's coordinator (moved by an offset
        // before it in the chain, as a hand card's), as its events are given (ComposeView.dispatchTo).
        List<PointerNode> handlers = chain.nodesOf(PointerNode.class);
        long corner = handlers.isEmpty() ? 0L : nodeOffset(handlers.get(0));
        long size = handlers.isEmpty() ? ((long) width << 32) | height : nodeSize(handlers.get(0));
        float handlerX = x - (int) (corner >> 32);
        float handlerY = y - (int) corner;
        if (!placed || handlerX < 0 || handlerY < 0 || handlerX >= (int) (size >> 32) || handlerY >= (int) size) {
            return;
        }
        result.add(this);
        float innerX = x - contentOffsetX();
        float innerY = y - contentOffsetY();
        ArrayList<LayoutNode> ordered = new ArrayList<>(children);
        ordered.sort((first, second) -> Float.compare(first.zIndex, second.zIndex));
        for (int i = ordered.size() - 1; i >= 0; i--) {
            LayoutNode child = ordered.get(i);
            int before = result.size();
            child.hitTest(innerX - child.left, innerY - child.top, result);
            List<LayoutNode> childPath = result.subList(before, result.size());
            for (LayoutNode node : childPath) {
                if (!node.chain.nodesOf(PointerNode.class).isEmpty()) {
                    return;
                }
            }
            // A path without a pointer handler takes no touch: the point goes on to the next sibling.
            childPath.clear();
        }
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + " children: " + children.size()
                + " measurePolicy: " + measurePolicy;
    }

    // ---- coordinators ----

    /** One step of measuring: either a layout modifier node or the node's own measure policy. */
    abstract class Coordinator extends vt1 implements fn1, IntrinsicMeasurable, Measurable, MeasureTarget {
        int offsetX;
        int offsetY;
        /** The layer block the content was placed with (placeWithLayer), or null. */
        Object layerBlock;
        Renderable result;

        @Override
        public final Object current() {
            return LayoutNode.this.current();
        }

        @Override
        public void placeAt(int x, int y, float zIndex, Object layerBlock) {
            offsetX = x;
            offsetY = y;
            this.layerBlock = layerBlock;
            if (result != null) {
                if (result instanceof LayoutResultImpl) {
                    ((LayoutResultImpl) result).placementScope = placerFactory.create(width, layoutDirection, density);
                }
                result.place();
            }
        }
    }

    final class ModifierCoordinator extends Coordinator {
        final MeasureModifier node;
        final Coordinator wrapped;

        ModifierCoordinator(MeasureModifier node, Coordinator wrapped) {
            this.node = node;
            this.wrapped = wrapped;
            this.B = wrapped;
        }

        @Override
        public mp1 i1() {
            return (mp1) node;
        }

        @Override
        public LayoutMeasure toLayout(long constraints) {
            measurementConstraints = constraints;
            result = node.measure(measureScope(), wrapped, constraints);
            setMeasuredSize(result.width(), result.height());
            return this;
        }

        @Override
        public int toLeft(int height) {
            return node.minIntrinsicWidth(new NodeMeasureScope(LayoutNode.this), wrapped, height);
        }

        @Override
        public int toRight(int height) {
            return node.maxIntrinsicWidth(new NodeMeasureScope(LayoutNode.this), wrapped, height);
        }

        @Override
        public int toCount(int width) {
            return node.minIntrinsicHeight(new NodeMeasureScope(LayoutNode.this), wrapped, width);
        }

        @Override
        public int toOffset(int width) {
            return node.maxIntrinsicHeight(new NodeMeasureScope(LayoutNode.this), wrapped, width);
        }
    }

    final class InnerCoordinator extends Coordinator {
        @Override
        public mp1 i1() {
            List<mp1> nodes = chain.nodes;
            return nodes.isEmpty() ? rt1.EMPTY_TAIL : nodes.get(nodes.size() - 1);
        }

        @Override
        public LayoutMeasure toLayout(long constraints) {
            measurementConstraints = constraints;
            result = measurePolicy.measure(measureScope(), children, constraints);
            setMeasuredSize(result.width(), result.height());
            return this;
        }

        @Override
        public int toLeft(int height) {
            return measurePolicy.minIntrinsicWidth(new NodeMeasureScope(LayoutNode.this), children, height);
        }

        @Override
        public int toRight(int height) {
            return measurePolicy.maxIntrinsicWidth(new NodeMeasureScope(LayoutNode.this), children, height);
        }

        @Override
        public int toCount(int width) {
            return measurePolicy.minIntrinsicHeight(new NodeMeasureScope(LayoutNode.this), children, width);
        }

        @Override
        public int toOffset(int width) {
            return measurePolicy.maxIntrinsicHeight(new NodeMeasureScope(LayoutNode.this), children, width);
        }
    }

    /** The alignment lines a measure result reported, or none. */
    static Map alignmentLinesOf(Renderable result) {
        return result == null ? EmptyAlignmentLines.INSTANCE : result.entries();
    }
}
