/*
 * Describes a graphics layer as an immutable set of transform, shadow, clip, blending and filter
 * properties. getState makes a new GraphicsLayerNode carrying a copy of every property plus an
 * invalidate action bound to it; setState copies the properties onto an existing node and, when
 * that node is attached, asks its coordinator's wrapped layer to re-run the layer block with that
 * stored action. equals and hashCode cover the same nineteen properties in the same order, and
 * toString prints every property with readable colors, origin and mode names.
 */
package unnamed;

// Modifier element for a graphics layer. Creates a GraphicsLayerNode holding
// the layer properties and, on update, copies them over and re-applies the
// layer block to the attached node's layer.
final class GraphicsLayerElement
        extends StateHolder4 {

    public final float scaleX;

    public final float scaleY;

    public final float alpha;

    public final float translationX;

    public final float translationY;

    public final float shadowElevation;

    public final float rotationX;

    public final float rotationY;

    public final float rotationZ;

    public final float cameraDistance;

    /**
     * Held as a long; equals and toString go through TransformOriginUtils for it instead of
     * treating it as a plain number.
     */
    public final long transformOrigin;

    /**
     * Must be non-null for hashCode, which calls shape.hashCode() directly.
     */
    public final Layout2 shape;

    public final boolean clip;

    /**
     * Both shadow colors are longs compared with ULongValue.sameValue and printed through
     * colorToString.
     */
    public final long ambientShadowColor;

    public final long spotShadowColor;

    /**
     * toString wraps this int between the CompositingStrategy(value= prefix and a closing
     * parenthesis.
     */
    public final int compositingStrategy;

    /**
     * toString prints it by name through blendModeName rather than as a number.
     */
    public final int blendMode;

    /**
     * Nullable, as the explicit null check in hashCode shows.
     */
    public final ColorFilterValue colorFilter;

    /**
     * Hashed last and must be non-null, since hashCode calls its hashCode directly.
     */
    public final Outsets outsets;

    /**
     * Stores each argument unchanged; no range or null check is made here, so the non-null needs
     * of hashCode for shape and outsets fall on callers.
     */
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY,
                                float shadowElevation, float rotationX, float rotationY, float rotationZ,
                                float cameraDistance, long transformOrigin, Layout2 shape, boolean clip,
                                long ambientShadowColor, long spotShadowColor, int compositingStrategy,
                                int blendMode, ColorFilterValue colorFilter, Outsets outsets) {
        this.scaleX = scaleX;

        this.scaleY = scaleY;

        this.alpha = alpha;

        this.translationX = translationX;

        this.translationY = translationY;

        this.shadowElevation = shadowElevation;

        this.rotationX = rotationX;

        this.rotationY = rotationY;

        this.rotationZ = rotationZ;

        this.cameraDistance = cameraDistance;

        this.transformOrigin = transformOrigin;

        this.shape = shape;

        this.clip = clip;

        this.ambientShadowColor = ambientShadowColor;

        this.spotShadowColor = spotShadowColor;

        this.compositingStrategy = compositingStrategy;

        this.blendMode = blendMode;

        this.colorFilter = colorFilter;

        this.outsets = outsets;
    }

    @Override
    public final BaseHandler getState() {
        // Each call returns a new node; the element keeps no reference to it.
        GraphicsLayerNode node = new GraphicsLayerNode();

        node.scaleX = this.scaleX;
        node.scaleY = this.scaleY;
        node.alpha = this.alpha;
        node.translationX = this.translationX;
        node.translationY = this.translationY;
        node.shadowElevation = this.shadowElevation;
        node.rotationX = this.rotationX;
        node.rotationY = this.rotationY;
        node.rotationZ = this.rotationZ;
        node.cameraDistance = this.cameraDistance;
        node.transformOrigin = this.transformOrigin;
        node.shape = this.shape;
        node.clip = this.clip;
        node.ambientShadowColor = this.ambientShadowColor;
        node.spotShadowColor = this.spotShadowColor;
        node.compositingStrategy = this.compositingStrategy;
        node.blendMode = this.blendMode;
        node.colorFilter = this.colorFilter;
        node.outsets = this.outsets;
        // The node's invalidate action is built once here around the node itself, and setState
        // later reuses it rather than creating another.
        node.invalidate = new MultiCaseAction(node, 12);

        return node;
    }

    @Override
    public final boolean equals(Object o2) {
        // Identity short-circuits to true; any object of another type is unequal.
        if (this != o2) {

            if (o2 instanceof GraphicsLayerElement) {
                GraphicsLayerElement graphicsLayerElement
                        = (GraphicsLayerElement) o2;

                // Floats go through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
                // unlike ==.
                boolean bl =
                        Float.compare(this.scaleX, graphicsLayerElement.scaleX)
                                == 0;
                if (!bl) return false;
                if (Float.compare(this.scaleY, graphicsLayerElement.scaleY)
                        != 0) return false;
                if (Float.compare(this.alpha, graphicsLayerElement.alpha)
                        != 0) return false;
                if (Float.compare(this.translationX, graphicsLayerElement.translationX)
                        != 0) return false;
                if (Float.compare(this.translationY, graphicsLayerElement.translationY)
                        != 0) return false;
                if (Float.compare(this.shadowElevation, graphicsLayerElement.shadowElevation)
                        != 0) return false;
                if (Float.compare(this.rotationX, graphicsLayerElement.rotationX)
                        != 0) return false;
                if (Float.compare(this.rotationY, graphicsLayerElement.rotationY)
                        != 0) return false;
                if (Float.compare(this.rotationZ, graphicsLayerElement.rotationZ)
                        != 0) return false;
                if (Float.compare(this.cameraDistance, graphicsLayerElement.cameraDistance)
                        != 0) return false;
                // The origin and both shadow colors use their own sameValue helpers instead of
                // comparing the longs directly.
                if (!TransformOriginUtils.sameValue(
                        this.transformOrigin,
                        graphicsLayerElement.transformOrigin)) return false;
                if (!Objects2.equal(this.shape, graphicsLayerElement.shape))
                    return false;
                if (this.clip != graphicsLayerElement.clip) return false;
                if (!ULongValue.sameValue(
                        this.ambientShadowColor,
                        graphicsLayerElement.ambientShadowColor)) return false;
                if (!ULongValue.sameValue(
                        this.spotShadowColor,
                        graphicsLayerElement.spotShadowColor)) return false;
                if (this.compositingStrategy != graphicsLayerElement.compositingStrategy) return false;
                if (this.blendMode != graphicsLayerElement.blendMode) return false;
                if (!Objects2.equal(this.colorFilter, graphicsLayerElement.colorFilter))
                    return false;
                boolean bl2 =
                        Objects2.equal(this.outsets, graphicsLayerElement.outsets);
                if (!bl2) return false;
                return true;
            }

            return false;
        }
        return true;
    }

    @Override
    public final void setState(BaseHandler node) {
        // A node of another type throws ClassCastException here.
        GraphicsLayerNode graphicsLayerNode = (GraphicsLayerNode) node;

        graphicsLayerNode.scaleX = this.scaleX;
        graphicsLayerNode.scaleY = this.scaleY;
        graphicsLayerNode.alpha = this.alpha;
        graphicsLayerNode.translationX = this.translationX;
        graphicsLayerNode.translationY = this.translationY;
        graphicsLayerNode.shadowElevation = this.shadowElevation;
        graphicsLayerNode.rotationX = this.rotationX;
        graphicsLayerNode.rotationY = this.rotationY;
        graphicsLayerNode.rotationZ = this.rotationZ;
        graphicsLayerNode.cameraDistance = this.cameraDistance;
        graphicsLayerNode.transformOrigin = this.transformOrigin;
        graphicsLayerNode.shape = this.shape;
        graphicsLayerNode.clip = this.clip;
        graphicsLayerNode.ambientShadowColor = this.ambientShadowColor;
        graphicsLayerNode.spotShadowColor = this.spotShadowColor;
        graphicsLayerNode.compositingStrategy = this.compositingStrategy;
        graphicsLayerNode.blendMode = this.blendMode;
        graphicsLayerNode.colorFilter = this.colorFilter;
        graphicsLayerNode.outsets = this.outsets;

        // The action stored at creation is reused, so each re-application goes through the same
        // node-bound instance.
        MultiCaseAction action
                = graphicsLayerNode.invalidate;

        // A detached node only stores the new values; the layer block is re-applied only while the
        // node is attached.
        if (graphicsLayerNode.node.isAttached) {
            LayerCoordinator renderLayer
                    = ItemProvider.requireCoordinator(graphicsLayerNode, 2).wrapped;

            if (renderLayer != null)
                renderLayer.updateLayerBlock(true, action);
        }
    }

    @Override
    public final int hashCode() {
        // Running hash seeded with scaleX times 31; each helper folds in the next field with
        // multiplier 31, following the field order used by equals.
        int n2 =
                Float.hashCode(this.scaleX) * 31;
        n2 = ValueHelpers.hashMixFloat(this.scaleY, n2, 31);
        n2 = ValueHelpers.hashMixFloat(this.alpha, n2, 31);
        n2 = ValueHelpers.hashMixFloat(this.translationX, n2, 31);
        n2 = ValueHelpers.hashMixFloat(this.translationY, n2, 31);
        n2 = ValueHelpers.hashMixFloat(this.shadowElevation, n2, 31);
        n2 = ValueHelpers.hashMixFloat(this.rotationX, n2, 31);
        n2 = ValueHelpers.hashMixFloat(this.rotationY, n2, 31);
        n2 = ValueHelpers.hashMixFloat(this.rotationZ, n2, 31);
        n2 = ValueHelpers.hashMixFloat(this.cameraDistance, n2, 31);
        n2 = StringUtils.hashLong(n2, 31, this.transformOrigin);
        // 961 = 31 * 31: one hash slot is skipped after the clip flag
        n2 = StringUtils.hashBoolean((this.shape.hashCode() + n2) * 31, 961, this.clip);
        n2 = StringUtils.hashLong(n2, 31, this.ambientShadowColor);
        n2 = StringUtils.hashLong(n2, 31, this.spotShadowColor);
        n2 = ValueHelpers.hashMixInt(this.compositingStrategy, n2, 31);
        n2 = ValueHelpers.hashMixInt(this.blendMode, n2, 31);
        ColorFilterValue filter = this.colorFilter;
        // A null colorFilter contributes 0 before the multiplication.
        n2 = (n2
                + (filter == null ? 0 : filter.hashCode())) * 31;
        // outsets is added last without a further multiply, closing the chain.
        return this.outsets.hashCode() + n2;
    }

    @Override
    public final String toString() {
        // The origin, shadow colors, strategy and blend mode are turned into readable strings
        // before the builder is started.
        String string = TransformOriginUtils.toDisplayString(this.transformOrigin);

        String string2 = ColorValue.colorToString(this.ambientShadowColor);

        String string3 = ColorValue.colorToString(this.spotShadowColor);

        String string4 = StringUtils.formatWithSuffix(this.compositingStrategy, "CompositingStrategy(value=", ")");

        String string5 = AppContextHolder.blendModeName(this.blendMode);

        // The helper starts the text with scaleX and scaleY and ends with the alpha label, so
        // alpha is appended next.
        StringBuilder stringBuilder = ValueHelpers.buildFloatString("GraphicsLayerElement(scaleX=", this.scaleX, ", scaleY=", this.scaleY, ", alpha=");

        stringBuilder.append(this.alpha);

        stringBuilder.append(", translationX=");

        stringBuilder.append(this.translationX);

        stringBuilder.append(", translationY=");

        stringBuilder.append(this.translationY);

        stringBuilder.append(", shadowElevation=");

        stringBuilder.append(this.shadowElevation);

        stringBuilder.append(", rotationX=");

        stringBuilder.append(this.rotationX);

        stringBuilder.append(", rotationY=");

        stringBuilder.append(this.rotationY);

        stringBuilder.append(", rotationZ=");

        stringBuilder.append(this.rotationZ);

        stringBuilder.append(", cameraDistance=");

        stringBuilder.append(this.cameraDistance);

        stringBuilder.append(", transformOrigin=");

        stringBuilder.append(string);

        stringBuilder.append(", shape=");

        stringBuilder.append(this.shape);

        stringBuilder.append(", clip=");

        stringBuilder.append(this.clip);

        // No render effect is stored, so the literal always prints renderEffect=null between clip
        // and the ambient color.
        stringBuilder.append(", renderEffect=null, ambientShadowColor=");

        stringBuilder.append(string2);

        stringBuilder.append(", spotShadowColor=");

        // Appends the spot color, the strategy label, the strategy text and the blend-mode label
        // in that order.
        ValueHelpers.appendStrings(stringBuilder, string3, ", compositingStrategy=", string4, ", blendMode=");

        stringBuilder.append(string5);

        stringBuilder.append(", colorFilter=");

        stringBuilder.append(this.colorFilter);

        stringBuilder.append(", outsets=");

        stringBuilder.append(this.outsets);

        stringBuilder.append(")");

        return stringBuilder.toString();
    }
}
