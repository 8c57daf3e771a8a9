// Holder R8 merged from foundation, runtime and the Kotlin library, with the members the code
// calls: border (Compose's Modifier.border, drawn over the content along the shape's outline),
// formatNumber, setKeyHash, listOf, composableLambda and string concatenation. Each member does its
// own job or forwards to its one implementation.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

public final class UiUtils {
    private UiUtils() {
    }

    /** Modifier.border(width, color, shape): a stroke of width dp inside the shape's outline. */
    public static np1 border(UiModifier modifier, float width, long color, Object shape) {
        Shape resolvedShape = shape instanceof Shape ? (Shape) shape : wh2.RECTANGLE;
        return DrawModifiers.drawWithContent(modifier, (kotlin.jvm.functions.Function1) scope -> {
            DrawArea area = (DrawArea) scope;
            ((Canvas2) scope).drawContent();
            drawBorder(area, width, color, resolvedShape);
            return Unit.INSTANCE;
        });
    }

    /** Modifier.border(BorderStroke, shape): the stroke's width and colour (a brush counts as its colour). */
    public static np1 border(UiModifier modifier, BorderSpec stroke, Object shape) {
        long color = 0xFF000000L << 32;
        if (stroke.brush instanceof ColorValue) {
            color = ((ColorValue) stroke.brush).value;
        }
        return border(modifier, stroke.width, color, shape);
    }

    static void drawBorder(DrawArea scope, float widthDp, long color, Shape shape) {
        float strokePx = Math.max(1.0F, scope.toPx(widthDp));
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float inset = strokePx / 2.0F;
        long innerSize = ((long) Float.floatToRawIntBits(Math.max(width - strokePx, 0.0F)) << 32)
                | (Float.floatToRawIntBits(Math.max(height - strokePx, 0.0F)) & 0xFFFFFFFFL);
        Path path = shape.createOutline(innerSize, scope.getLayoutDirection(), scope).toPath();
        Canvas canvas = scope.getDrawContext().getCanvas().nativeCanvas;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokePx);
        paint.setColor(ColorValue.toArgb(color));
        canvas.save();
        canvas.translate(inset, inset);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    public static String formatNumber(long value) {
        return ListFactory.formatNumber(value);
    }

    public static String formatNumber(int value) {
        return ListFactory.formatNumber(value);
    }

    public static void setKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        ComposeSupport.setKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static Object composableLambda(int key, Object block, UiComposer composer) {
        return ListFactory.composableLambda(key, block, composer);
    }

    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
