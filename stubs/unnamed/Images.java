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
        if (source instanceof VectorIcon) {
            return new VectorIconPainter((VectorIcon) source);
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
        if (contentDescription != null) {
            // The description is the image's text in the semantics tree.
            java.util.List<String> description = java.util.Collections.singletonList(contentDescription);
            // Only the content description is set here, with no Role.Image, which Compose's Image
            // also adds to these semantics.
            resolvedModifier = SemanticsModifiers.semantics(resolvedModifier, false,
                    (kotlin.jvm.functions.Function1<Object, Object>) config -> {
                        ((SemanticsConfig) config).set(SemanticsKey.CONTENT_DESCRIPTION, description);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        UiModifier painted = resolvedPainter == null ? resolvedModifier
                : PaddingHelpers.chain(resolvedModifier, new PaintElement(resolvedPainter, resolvedAlignment, resolvedScale, resolvedAlpha,
                        resolvedFilter instanceof PaintFilter ? (PaintFilter) resolvedFilter : null));
        // PaintNode only draws and never measures, so the node's size comes from the modifier and
        // IMAGE_POLICY's minimum constraints alone. Compose's paint modifier instead sizes an
        // unsized Image to the painter's intrinsic size, so an Image with no size modifier that
        // shows a bitmap there can come out 0 by 0 here.
        Boxes.layout(composer, IMAGE_POLICY, painted, null, null);
    }

    /**
     * Icon(icon, contentDescription, modifier, tint) with Kotlin's default mask: 4 modifier, 8 tint
     * (the content colour). An icon is 24dp unless its modifier sizes it.
     */
    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        UiModifier resolvedModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long resolvedTint = tint;
        if ((defaults & 8) != 0) {
            // LocalContentColor.current
            Object contentColor = composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR);
            resolvedTint = contentColor instanceof ColorValue ? ((ColorValue) contentColor).value : ColorValue.UNSPECIFIED;
        }
        Object filter = resolvedTint == ColorValue.UNSPECIFIED ? null : vn.d(resolvedTint);
        iconSized(icon, contentDescription, resolvedModifier, filter, 24.0F, composer);
    }

    /** An icon of a default size in dp with an optional colour filter. */
    public static void iconSized(Object icon, String contentDescription, UiModifier modifier, Object colorFilter, float size,
            UiComposer composer) {
        // Every icon gets this default of size by size dp, whatever its painter's intrinsic size.
        // Material Icon falls back to its 24dp default only when the painter has no finite
        // intrinsic size, and otherwise takes the painter's own size.
        UiModifier sized = PaddingHelpers.defaultMinSize(PaddingHelpers.sizeIn(modifier, Float.NaN, Float.NaN, Float.NaN, Float.NaN),
                size, size);
        image(icon, contentDescription, sized, null, null, 1.0F, colorFilter, composer, 0, 8 | 16 | 32);
    }

    /** Compose's PainterElement (Modifier.paint): the painter drawn scaled and aligned in the node. */
    static final class PaintElement extends StateHolder4 {
        final ScalablePainter painter;
        final Object alignment;
        final Object contentScale;
        final float alpha;
        final PaintFilter colorFilter;

        PaintElement(ScalablePainter painter, Object alignment, Object contentScale, float alpha, PaintFilter colorFilter) {
            this.painter = painter;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }

        @Override
        public mp1 getState() {
            PaintNode node = new PaintNode();
            setState(node);
            return node;
        }

        @Override
        public void setState(BaseHandler state) {
            PaintNode node = (PaintNode) state;
            node.painter = painter;
            node.alignment = alignment;
            node.contentScale = contentScale;
            node.alpha = alpha;
            node.colorFilter = colorFilter;
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof PaintElement)) {
                return false;
            }
            PaintElement that = (PaintElement) other;
            return that.painter == painter && java.util.Objects.equals(that.alignment, alignment)
                    && java.util.Objects.equals(that.contentScale, contentScale) && that.alpha == alpha
                    && java.util.Objects.equals(that.colorFilter, colorFilter);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(painter) * 31 + Float.hashCode(alpha);
        }
    }

    static final class PaintNode extends ModifierNode implements EventListener {
        ScalablePainter painter;
        Object alignment;
        Object contentScale;
        float alpha;
        PaintFilter colorFilter;

        @Override
        public void onEvent(Canvas2 scope) {
            long size = scope.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            long intrinsic = painter.getIntrinsicSize();
            float srcWidth = Float.intBitsToFloat((int) (intrinsic >> 32));
            float srcHeight = Float.intBitsToFloat((int) intrinsic);
            boolean unsized = Float.isNaN(srcWidth) || Float.isNaN(srcHeight) || srcWidth <= 0 || srcHeight <= 0
                    || Float.isInfinite(srcWidth) || Float.isInfinite(srcHeight);
            float drawWidth = width;
            float drawHeight = height;
            if (!unsized) {
                ContentScales.Mode mode = contentScale instanceof ContentScales.Mode ? (ContentScales.Mode) contentScale : ContentScales.FIT;
                float[] factor = mode.scaleFactor(srcWidth, srcHeight, width, height);
                drawWidth = srcWidth * factor[0];
                drawHeight = srcHeight * factor[1];
            }
            long drawSize = ((long) Float.floatToRawIntBits(drawWidth) << 32) | (Float.floatToRawIntBits(drawHeight) & 0xFFFFFFFFL);
            float dx = (width - drawWidth) / 2.0F;
            float dy = (height - drawHeight) / 2.0F;
            if (alignment instanceof BoxAlignment) {
                long offset = ((BoxAlignment) alignment).align(((long) Math.round(drawWidth) << 32) | (Math.round(drawHeight) & 0xFFFFFFFFL),
                        ((long) Math.round(width) << 32) | (Math.round(height) & 0xFFFFFFFFL), scope.getLayoutDirection());
                dx = (int) (offset >> 32);
                dy = (int) offset;
            }
            android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().nativeCanvas;
            int saveCount = canvas.save();
            try {
                canvas.clipRect(0.0F, 0.0F, width, height);
                canvas.translate(dx, dy);
                painter.draw(scope, drawSize, alpha, colorFilter);
            } finally {
                canvas.restoreToCount(saveCount);
            }
            scope.drawContent();
        }
    }
}
