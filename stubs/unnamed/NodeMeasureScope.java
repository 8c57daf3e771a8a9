// Compose's MeasureScope of a layout node: its density and layout direction, and layout(...) making a MeasureResult.
package unnamed;

import java.util.Map;

public final class NodeMeasureScope implements LayoutFactory, LayoutScope2, IntrinsicMeasureScope, MeasureScope, IntrinsicScope, Density {
    public final LayoutNode node;

    public NodeMeasureScope(LayoutNode node) {
        this.node = node;
    }

    @Override
    public float getDensity() {
        return node.density.getDensity();
    }

    @Override
    public float fontScale() {
        return node.density.fontScale();
    }

    @Override
    public LayoutDirections getLayoutDirection() {
        return node.layoutDirection;
    }

    @Override
    public long viewportSize() {
        ComposeHost host = node.owner;
        return host == null ? 0L : ((long) host.getRootWidth() << 32) | (host.getRootHeight() & 0xFFFFFFFFL);
    }

    @Override
    public Density density() {
        return node.density instanceof Density ? (Density) node.density : new Density2(getDensity(), fontScale());
    }

    @Override
    public LayoutResult createLayout(int width, int height, Map alignmentLines, Mapper2 rulers, Mapper2 placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height
                    + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The rulers block is dropped here, so no rulers are set, unlike Compose, whose layout
        // with rulers runs that block.
        return new LayoutResultImpl(width, height, alignmentLines, placementBlock);
    }

    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        // Unlike Compose's MeasureScope.layout, this form skips the check that each size fits in
        // 24 bits.
        return new LayoutResultImpl(width, height, alignmentLines, placementBlock);
    }
}
