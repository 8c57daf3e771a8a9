// Replacement of Material 3's determinate LinearProgressIndicator (the progress-lambda form): a bar
// that fills from the start edge to the fraction the provider gives, over a track, with an optional
// stop indicator drawn last.
package unnamed;

public final class ProgressBars {
    /** Material's default indicator size, in dp; a caller's own fill or height modifiers win. */
    private static final float WIDTH = 240.0F;
    private static final float HEIGHT = 4.0F;
    /** Compose's StrokeCap.Butt. */
    private static final int CAP_BUTT = 0;

    private ProgressBars() {
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator): progress is read at draw time, so a changing fraction only redraws. The
     * track starts a gap after the filled part; drawStopIndicator, when given, draws on the scope last.
     */
    public static void linearProgress(kotlin.jvm.functions.Function0 progress, UiModifier modifier, long color,
            long trackColor, int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator,
            UiComposer composer, int changed) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        kotlin.jvm.functions.Function1<Object, Object> onDraw = scope -> {
            DrawScope draw = (DrawScope) scope;
            long size = draw.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            if (width <= 0.0F) {
                return kotlin.Unit.INSTANCE;
            }
            float strokeWidth = height;
            // A round or square cap reaches half a stroke past each end, so the gap grows by a stroke.
            float gapPx = draw.F(gapSize);
            if (strokeCap != CAP_BUTT && height <= width) {
                gapPx += strokeWidth;
            }
            float gapFraction = gapPx / width;
            float fraction = coerce(((Number) progress.invoke()).floatValue());
            float trackStart = fraction + Math.min(fraction, gapFraction);
            if (trackStart <= 1.0F) {
                drawSegment(draw, trackStart, 1.0F, trackColor, strokeWidth, strokeCap);
            }
            drawSegment(draw, 0.0F, fraction, color, strokeWidth, strokeCap);
            if (drawStopIndicator != null) {
                drawStopIndicator.invoke(draw);
            }
            return kotlin.Unit.INSTANCE;
        };
        BoxLayout.canvas(PaddingHelpers.size(base, WIDTH, HEIGHT), onDraw, composer, 0);
    }

    private static float coerce(float fraction) {
        if (Float.isNaN(fraction)) {
            return 0.0F;
        }
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }

    /** One horizontal stroke along the middle from start to end (fractions of the width), mirrored in RTL. */
    private static void drawSegment(DrawScope draw, float startFraction, float endFraction, long color,
            float strokeWidth, int strokeCap) {
        long size = draw.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float y = height / 2.0F;
        boolean ltr = draw.getLayoutDirection() == LayoutDirections.Ltr;
        float barStart = (ltr ? startFraction : 1.0F - endFraction) * width;
        float barEnd = (ltr ? endFraction : 1.0F - startFraction) * width;
        if (strokeCap == CAP_BUTT || height > width) {
            draw.drawLine(null, color, DrawScope.pack(barStart, y), DrawScope.pack(barEnd, y), strokeWidth, strokeCap,
                    null, 1.0F, null, DrawScope.DEFAULT_BLEND_MODE);
        } else {
            // Keep the cap inside the bar: the line runs half a stroke in from each end.
            float capOffset = strokeWidth / 2.0F;
            float lineStart = Math.max(barStart, capOffset);
            float lineEnd = Math.min(barEnd, width - capOffset);
            if (lineEnd - lineStart >= 0.0F && endFraction > startFraction) {
                draw.drawLine(null, color, DrawScope.pack(lineStart, y), DrawScope.pack(lineEnd, y), strokeWidth,
                        strokeCap, null, 1.0F, null, DrawScope.DEFAULT_BLEND_MODE);
            }
        }
    }
}
