// Replacement of Compose's Outline (obfuscated name): a rectangle, a rounded rectangle or a path a
// shape produced for one size, as android.graphics geometry for drawing and clipping. R8 also moved
// static helpers of other classes here; those are written where their callers need them.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class ux {
    /** Compose's Image composable, which R8 moved here; Images carries the work. */
    public static void g(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The bitmap form of Compose's Image, which R8 moved here; PainterDrawing carries the work. */
    public static void h(BitmapImage bitmap, String contentDescription, UiModifier modifier, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, UiComposer composer, int changed, int defaults) {
        PainterDrawing.h(bitmap, contentDescription, modifier, contentScale, alpha, colorFilter, filterQuality, composer,
                changed, defaults);
    }

    /** collectIsPressedAsState, which R8 moved here; IconHolderItem carries the work. */
    public static xv2 B(Object interactionSource, UiComposer composer, int changed) {
        if (interactionSource instanceof IconHolderItem) {
            return ((IconHolderItem) interactionSource).collectIsPressedAsState();
        }
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }

    /** kotlinx.coroutines' CoroutineScope.cancel(cause), which R8 moved here. */
    public static void s(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** kotlinx.coroutines' coroutineScope(block), which R8 moved here: block gets the child scope. */
    @SuppressWarnings("unchecked")
    public static Object D(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * kotlinx.serialization's message of a JSON decoding error, which R8 moved here: the offset
     * (when known), the message, the path and hint (when given) and the JSON input.
     */
    public static String G(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }

    /**
     * kotlinx.serialization's minify, which R8 moved here: a JSON input of 200 chars or more is cut
     * to the 60 chars around offset (the last 60 when offset is -1), the cuts shown as ".....".
     */
    public static CharSequence V(CharSequence input, int offset) {
        int length = input.length();
        if (length < 200) {
            return input;
        }
        if (offset == -1) {
            int start = length - 60;
            return start <= 0 ? input : "....." + input.subSequence(start, length);
        }
        int start = offset - 30;
        int end = offset + 30;
        String prefix = start <= 0 ? "" : ".....";
        String suffix = end >= length ? "" : ".....";
        return prefix + input.subSequence(Math.max(start, 0), Math.min(end, length)) + suffix;
    }

    /** Bounds of the outline in px. */
    public abstract RectF getBounds();

    /** Outline.bounds: the same bounds as a Compose Rect. */
    public Bounds2 bounds() {
        RectF rect = getBounds();
        return new Bounds2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The outline as a closed android path. */
    public abstract Path toPath();

    /** Outline.Rectangle */
    public static final class Rectangle extends ux {
        public final RectF rect;

        public Rectangle(RectF rect) {
            this.rect = rect;
        }

        @Override
        public RectF getBounds() {
            return new RectF(rect);
        }

        @Override
        public Path toPath() {
            Path path = new Path();
            path.addRect(rect, Path.Direction.CW);
            return path;
        }
    }

    /** Outline.Rounded: radii in px, x and y per corner from the top left clockwise. */
    public static final class Rounded extends ux {
        public final RectF rect;
        public final float[] radii;

        public Rounded(RectF rect, float[] radii) {
            this.rect = rect;
            this.radii = radii;
        }

        @Override
        public RectF getBounds() {
            return new RectF(rect);
        }

        @Override
        public Path toPath() {
            Path path = new Path();
            path.addRoundRect(rect, radii, Path.Direction.CW);
            return path;
        }
    }

    /** Outline.Generic */
    public static final class Generic extends ux {
        public final Path path;
        /** The outline's path as a Compose path (Outline.Generic.path), for drawing it with a brush. */
        public final PathWrapper a;

        public Generic(Path path) {
            this.path = path;
            this.a = new PathWrapper(path);
        }

        @Override
        public RectF getBounds() {
            RectF bounds = new RectF();
            path.computeBounds(bounds, true);
            return bounds;
        }

        @Override
        public Path toPath() {
            return new Path(path);
        }
    }
}
