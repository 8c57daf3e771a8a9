// Replacement of Compose's Image and material Icon: one layout node painting a painter, sized by
// the modifier (an Icon without a size gets 24dp). ux.g, v21.a, IconComposable, ImageUi ... forward
// here. Painters come in as ScalablePainter; an image resource is turned into one first.
package unnamed;

import java.util.List;

public final class Images {
    /** Image's policy: no children, the node takes its minimum constraints. */
    public static final MeasurePolicy IMAGE_POLICY = (MeasurePolicy) (scope, measurables, constraints) ->
            BoxMeasurePolicy.layout(scope, Constraints.minWidth(constraints), Constraints.minHeight(constraints), placement -> Unit.INSTANCE);

    private Images() {
    }

    public static void Image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Any painter-like value the code passes as a ScalablePainter (null draws nothing). */
    public static ScalablePainter painterOf(Object source, UiComposer composer) {
        if (source instanceof ScalablePainter) {
            return (ScalablePainter) source;
        }
        if (source instanceof IconAsset) {
            return ((IconAsset) source).painter();
        }
        if (source instanceof ImageResource) {
            return ImagePainters.rememberImageOrVector((ImageResource) source, composer, 0);
        }
        return null;
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with
     * Kotlin's default mask: 4 modifier, 8 alignment (centre), 16 contentScale (Fit), 32 alpha (1),
     * 64 colorFilter (none).
     */
    public static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        UiModifier resolvedModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object resolvedAlignment = (defaults & 8) != 0 || alignment == null ? new BiasAlignment(0.0F, 0.0F) : alignment;
        Object resolvedScale = (defaults & 16) != 0 ? null : contentScale;
        float resolvedAlpha = (defaults & 32) != 0 ? 1.0F : alpha;
        Object resolvedFilter = (defaults & 64) != 0 ? null : colorFilter;
        ScalablePainter resolvedPainter = painterOf(painter, composer);
        UiModifier painted = resolvedPainter == null ? resolvedModifier
                : PaddingHelpers.chain(resolvedModifier, new PainterNode(resolvedPainter, (Target) resolvedAlignment,
                        (EmptyMarker2) resolvedScale, resolvedAlpha, (PaintFilter) resolvedFilter));
        Boxes.layout(composer, IMAGE_POLICY, painted, null, null);
    }

    /**
     * Icon(icon, contentDescription, modifier, tint) with Kotlin's default mask: 4 modifier, 8 tint
     * (the content colour, here none). An icon is 24dp unless its modifier sizes it.
     */
    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        UiModifier resolvedModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object filter = (defaults & 8) != 0 || tint == ColorValue.UNSPECIFIED ? null : vn.d(tint);
        iconSized(icon, contentDescription, resolvedModifier, filter, 24.0F, composer);
    }

    /** An icon of a default size in dp with an optional colour filter. */
    public static void iconSized(Object icon, String contentDescription, UiModifier modifier, Object colorFilter, float size,
            UiComposer composer) {
        UiModifier sized = PaddingHelpers.defaultMinSize(PaddingHelpers.sizeIn(modifier, Float.NaN, Float.NaN, Float.NaN, Float.NaN),
                size, size);
        image(icon, contentDescription, sized, null, null, 1.0F, colorFilter, composer, 0, 8 | 16 | 32);
    }
}
