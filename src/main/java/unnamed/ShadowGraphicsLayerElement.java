/*
 * Holds an elevation, a shape, a clip flag and two colour values, and turns them into a
 * LayerBlockNode whose layer block is a MultiCaseAction(this, 11). create makes a new node. update
 * swaps an existing node's block and, only while that node is attached, pushes the block to the
 * coordinator reached through ItemProvider.requireCoordinator. equals, hashCode and toString all
 * cover the same five fields, and toString formats the colours with ColorValue.describe.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends StateHolder4 {
    public final float elevation;
    public final Layout2 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float f, Layout2 layout2, boolean z, long j, long j2) {
        this.elevation = f;
        this.shape = layout2;
        this.clip = z;
        this.ambientColor = j;
        this.spotColor = j2;
    }

    @Override
    public final BaseHandler create() {
        // create builds a fresh node; update later reuses a node and only swaps its layer block.
        return new LayerBlockNode(new MultiCaseAction(this, 11));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShadowGraphicsLayerElement) {
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj;
                if (e60.c(this.elevation, shadowGraphicsLayerElement.elevation) && Objects2.areEqual(this.shape, shadowGraphicsLayerElement.shape) && this.clip == shadowGraphicsLayerElement.clip) {
                    long otherAmbient = shadowGraphicsLayerElement.ambientColor;
                    int stable = ColorValue.stable;
                    if (ULongValue.same(this.ambientColor, otherAmbient) && ULongValue.same(this.spotColor, shadowGraphicsLayerElement.spotColor)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The new block captures this element, so a reused node picks up the changed values. A
     * detached node only stores the block, and a null wrapped coordinator is skipped.
     */
    @Override
    public final void update(BaseHandler baseHandler) {
        LayerBlockNode layerNode = (LayerBlockNode) baseHandler;
        MultiCaseAction multiCaseAction = new MultiCaseAction(this, 11);
        layerNode.layerBlock = multiCaseAction;
        if (layerNode.node.isAttached) {
            LayerCoordinator coordinator = ItemProvider.requireCoordinator(layerNode, 2).wrapped;
            if (coordinator != null) {
                coordinator.updateLayerBlock(true, multiCaseAction);
            }
        }
    }

    /**
     * A 31-multiplier chain over elevation, shape, clip, ambientColor and spotColor, the same
     * fields equals compares. shape.hashCode() is called directly, so shape must be non-null here.
     */
    @Override
    public final int hashCode() {
        int b = StringUtils.hashBoolean((this.shape.hashCode() + (Float.hashCode(this.elevation) * 31)) * 31, 31, this.clip);
        int i = ColorValue.stable;
        return Long.hashCode(this.spotColor) + StringUtils.hashLong(b, 31, this.ambientColor);
    }

    @Override
    public final String toString() {
        String d = e60.d(this.elevation);
        String i = ColorValue.describe(this.ambientColor);
        String i2 = ColorValue.describe(this.spotColor);
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append(d);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        sb.append(i);
        sb.append(", spotColor=");
        return ValueHelpers.appendTwo(sb, i2, ")");
    }
}
