// Replacement of Compose's VectorPainter: draws a vector image (VectorIcon) scaled from its viewport
// into the area it is asked to fill, tinted by the colour filter it is given (an icon's tint) or its
// own tint colour, mirrored in right-to-left layouts when the vector asks for it.
package unnamed;

import android.content.res.Resources;

public final class VectorIconPainter extends ImagePainter {
    public final IconData image;
    private float drawAlpha = 1.0F;
    private PaintFilter drawColorFilter;

    public VectorIconPainter(IconData image) {
        this.image = image;
    }

    /** The vector's default size in px, converted with the device density. */
    @Override
    public long getIntrinsicSize() {
        if (!(this.image instanceof VectorIcon)) {
            return FillBrush.UNSPECIFIED;
        }
        VectorIcon vector = (VectorIcon) this.image;
        // Density comes from Resources.getSystem(), not from the composition's density as in
        // Compose's VectorPainter.
        float density = Resources.getSystem().getDisplayMetrics().density;
        return DrawScope.pack(vector.defaultWidth * density, vector.defaultHeight * density);
    }

    @Override
    public void setAlpha(float alpha) {
        this.drawAlpha = alpha;
    }

    @Override
    public void setColorFilter(PaintFilter colorFilter) {
        this.drawColorFilter = colorFilter;
    }

    @Override
    public void onDraw(DrawScope2 scope) {
        if (!(this.image instanceof VectorIcon)) {
            return;
        }
        VectorIcon vector = (VectorIcon) this.image;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (vector.viewportWidth <= 0.0F || vector.viewportHeight <= 0.0F) {
            return;
        }
        PaintFilter filter = this.drawColorFilter;
        if (filter == null && vector.tintColor != ColorValue.UNSPECIFIED) {
            filter = new ColorPaint(vector.tintColor, vector.tintBlendMode);
        }
        android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().nativeCanvas;
        int saveCount = canvas.save();
        try {
            if (vector.autoMirror && scope.getLayoutDirection() == LayoutDirections.Rtl) {
                canvas.translate(width, 0.0F);
                canvas.scale(-1.0F, 1.0F);
            }
            canvas.scale(width / vector.viewportWidth, height / vector.viewportHeight);
            drawGroup(scope, canvas, vector.root, filter);
        } finally {
            canvas.restoreToCount(saveCount);
        }
    }

    private void drawGroup(DrawScope scope, android.graphics.Canvas canvas, VectorIcon.Group group, PaintFilter filter) {
        int saveCount = canvas.save();
        try {
            canvas.translate(group.translationX + group.pivotX, group.translationY + group.pivotY);
            canvas.rotate(group.rotation);
            canvas.scale(group.scaleX, group.scaleY);
            canvas.translate(-group.pivotX, -group.pivotY);
            if (group.clipPath != null) {
                canvas.clipPath(group.clipPath);
            }
            for (Object child : group.children) {
                if (child instanceof VectorIcon.Group) {
                    drawGroup(scope, canvas, (VectorIcon.Group) child, filter);
                } else {
                    drawPath(scope, (VectorIcon.PathNode) child, filter);
                }
            }
        } finally {
            canvas.restoreToCount(saveCount);
        }
    }

    private void drawPath(DrawScope scope, VectorIcon.PathNode node, PaintFilter filter) {
        if (node.fill != null || node.fillColor != ColorValue.UNSPECIFIED) {
            // Alpha is applied to each fill and stroke on its own. Compose's VectorPainter draws
            // the vector into a cached layer and applies alpha once, so at partial alpha
            // overlapping paths look different here.
            scope.drawAndroidPath(node.path, node.fill, node.fillColor, node.fillAlpha * this.drawAlpha, null, filter,
                    DrawScope.DEFAULT_BLEND_MODE);
        }
        if (node.strokeWidth > 0.0F && (node.stroke != null || node.strokeColor != ColorValue.UNSPECIFIED)) {
            DrawStyle stroke = new DrawStyle(node.strokeWidth, node.strokeMiter, node.strokeCap, node.strokeJoin, null);
            scope.drawAndroidPath(node.path, node.stroke, node.strokeColor, node.strokeAlpha * this.drawAlpha, stroke,
                    filter, DrawScope.DEFAULT_BLEND_MODE);
        }
    }

    @Override
    public String toString() {
        return "VectorPainter(" + this.image + ")";
    }
}
