/*
 * Sizes and draws a painter inside a layout node. Sizes travel as packed longs, with the width's
 * float bits in the high 32 bits and the height's float bits in the low 32. measure and the four
 * intrinsic methods narrow the incoming constraints through computeConstraints. computeConstraints
 * uses the painter's intrinsic size and contentScale in the result only when usesIntrinsicSize is
 * true. onEvent scales that intrinsic size to the draw area, aligns it and draws the painter at
 * the resulting offset.
 */
package unnamed;

public final class PainterModifier extends BaseHandler implements MeasureModifier, EventListener {
    /**
     * The fields are public and mutable. Draw and measure read them on every call, so a change is
     * picked up on the next pass.
     */
    public ScalablePainter painter;
    public boolean sizeToIntrinsics;
    public Target alignment;
    public EmptyMarker2 contentScale;
    public float alpha;
    public PaintFilter colorFilter;

    public static boolean isHeightFinite(long j) {
        // The no-size marker is rejected before the bits are examined.
        if (PackedSize.isEqual(j, 9205357640488583168L)) {
            return false;
        }
        int i = (int) (j & 4294967295L);
        // Clears the sign bit and compares the result with the bit pattern of positive infinity.
        // Finite heights pass, and infinity or NaN fails.
        return (Float.floatToRawIntBits(Float.intBitsToFloat(i)) & Integer.MAX_VALUE) < 2139095040;
    }

    public static boolean isWidthFinite(long j) {
        if (PackedSize.isEqual(j, 9205357640488583168L)) {
            return false;
        }
        // Same test as isHeightFinite, applied to the high 32 bits.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & Integer.MAX_VALUE) < 2139095040;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onEvent(Canvas2 canvas2) {
        DrawContext drawContext = canvas2.drawContext;
        long intrinsicSize = this.painter.getIntrinsicSize();
        // A non-finite intrinsic dimension falls back to the draw area's size in that dimension.
        float width = isWidthFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
        float height = isHeightFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L));
        long packFloats = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        long scaledSize;
        // A draw area with zero width or zero height gives a scaled size of 0 without calling
        // computeScaleFactor.
        if (Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) == 0.0f || Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) == 0.0f) {
            scaledSize = 0L;
        } else {
            scaledSize = GameUiUtils.multiplyVectors(packFloats, this.contentScale.computeScaleFactor(packFloats, drawContext.getSize()));
        }
        // The scaled size and the area size are rounded to whole pixels and repacked as ints, the
        // form that align takes.
        long roundedWidth = ((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32)))) << 32;
        long roundedHeight = ((long) Math.round(Float.intBitsToFloat((int) (4294967295L & scaledSize)))) & 4294967295L;
        long size = drawContext.getSize();
        long roundedSize = (((long) Math.round(Float.intBitsToFloat((int) (size >> 32)))) << 32) | (4294967295L & ((long) Math.round(Float.intBitsToFloat((int) (size & 4294967295L)))));
        Target target = this.alignment;
        // align receives both rounded sizes and the canvas layout direction.
        long offset = target.align(roundedWidth | roundedHeight, roundedSize, canvas2.getLayoutDirection());
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        ((CanvasTransform) drawContext.transform.transform).translate(dx, dy);
        try {
            this.painter.draw(canvas2, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((CanvasTransform) drawContext.transform.transform).translate(-dx, -dy);
        }
        canvas2.restore();
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope2 measureScope2, Indexer indexer, int i) {
        // Without intrinsic sizing, the child's own answer is returned unchanged.
        if (!usesIntrinsicSize()) {
            return indexer.toRight(i);
        }
        long constraints = computeConstraints(ConstraintsFactory.create(0, 0, 0, i, 7));
        // With intrinsic sizing, the answer is the larger of the narrowed constraints' max height
        // and the child's own value. The other three intrinsic methods follow the same pattern.
        return Math.max(SizeHelper.maxHeight(constraints), indexer.toRight(i));
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope2 measureScope2, Indexer indexer, int i) {
        if (!usesIntrinsicSize()) {
            return indexer.toCount(i);
        }
        long constraints = computeConstraints(ConstraintsFactory.create(0, i, 0, 0, 13));
        return Math.max(SizeHelper.maxWidth(constraints), indexer.toCount(i));
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope2 measureScope2, Indexer indexer, int i) {
        if (!usesIntrinsicSize()) {
            return indexer.toLeft(i);
        }
        long constraints = computeConstraints(ConstraintsFactory.create(0, 0, 0, i, 7));
        return Math.max(SizeHelper.maxHeight(constraints), indexer.toLeft(i));
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope2 measureScope2, Indexer indexer, int i) {
        if (!usesIntrinsicSize()) {
            return indexer.toOffset(i);
        }
        long constraints = computeConstraints(ConstraintsFactory.create(0, i, 0, 0, 13));
        return Math.max(SizeHelper.maxWidth(constraints), indexer.toOffset(i));
    }

    @Override
    public final Renderable measure(LayoutFactory layoutFactory, Indexer indexer, long j) {
        // The child is measured with the narrowed constraints, and the layout takes exactly the
        // child's size.
        Placeable placeable = indexer.toLayout(computeConstraints(j));
        return layoutFactory.createLayoutWithoutCallback(placeable.width, placeable.height, Maps.emptyMap, new LayoutBlock(placeable, 6));
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }

    // 9205357640488583168L is the packed value the painter reports when it has no intrinsic size.
    public final boolean usesIntrinsicSize() {
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    public final long computeConstraints(long j) {
        boolean fixedWidth = SizeHelper.hasBoundedWidth(j) && SizeHelper.hasFixedWidth(j);
        boolean fixedHeight = SizeHelper.hasBoundedHeight(j) && SizeHelper.hasFixedHeight(j);
        // Constraints fixed in height, or fixed in width while intrinsic sizing is off, are copied
        // from their minimums without reading the painter.
        if ((!usesIntrinsicSize() && fixedWidth) || fixedHeight) {
            return SizeHelper.copy(j, SizeHelper.minHeight(j), 0, SizeHelper.minWidth(j), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // A non-finite intrinsic dimension falls back to a bound taken from j before clamping.
        int intrinsicWidth = isWidthFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : SizeHelper.maxHeight(j);
        int intrinsicHeight = isHeightFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : SizeHelper.maxWidth(j);
        int clampedWidth = ConstraintsFactory.clampWidth(intrinsicWidth, j);
        int clampedHeight = ConstraintsFactory.clampHeight(intrinsicHeight, j);
        long size = (((long) Float.floatToRawIntBits(clampedWidth)) << 32) | (Float.floatToRawIntBits(clampedHeight) & 4294967295L);
        // The clamped size is rescaled by contentScale only under intrinsic sizing, and a zero
        // dimension collapses it to 0.
        if (usesIntrinsicSize()) {
            float width = !isWidthFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (size >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float height = !isHeightFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (size & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
            long packFloats = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
            if (Float.intBitsToFloat((int) (size >> 32)) == 0.0f || Float.intBitsToFloat((int) (size & 4294967295L)) == 0.0f) {
                size = 0L;
            } else {
                size = GameUiUtils.multiplyVectors(packFloats, this.contentScale.computeScaleFactor(packFloats, size));
            }
        }
        // The final size is rounded and passed through clampWidth and clampHeight against j again
        // before being copied into the constraints.
        return SizeHelper.copy(j, ConstraintsFactory.clampWidth(Math.round(Float.intBitsToFloat((int) (size >> 32))), j), 0, ConstraintsFactory.clampHeight(Math.round(Float.intBitsToFloat((int) (size & 4294967295L))), j), 0, 10);
    }
}
