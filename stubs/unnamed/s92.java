// Replacement of Material 3's indeterminate CircularProgressIndicator under its obfuscated name: a
// 40dp ring on which a quarter arc turns once every 1.2 s, over an optional track.
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.Specs;

public final class s92 {
    /** Material's default indicator size and stroke width, in dp. */
    private static final float SIZE = 40.0F;
    private static final float STROKE_WIDTH = 4.0F;
    /** Compose's StrokeCap.Square, the default cap of the indeterminate indicator. */
    private static final int CAP_SQUARE = 2;

    private s92() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) with
     * its default mask: 1 modifier, 4 stroke width, 8 track colour (none), 16 stroke cap, 32 gap.
     */
    public static void a(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, UiComposer composer, int changed, int defaults) {
        UiModifier base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        float stroke = (defaults & 4) != 0 ? STROKE_WIDTH : strokeWidth;
        long track = (defaults & 8) != 0 ? ColorValue.TRANSPARENT : trackColor;
        int cap = (defaults & 16) != 0 ? CAP_SQUARE : strokeCap;
        x41 transition = Animations.infiniteTransition("CircularProgressIndicator", composer, 0);
        v41 rotation = Animations.animateFloat(transition, 0.0F, 360.0F,
                Specs.infiniteRepeatable(Specs.tween(1200, 0, bb0.b), InfiniteRepeatableSpec.RESTART), "rotation",
                composer, 0, 0);
        kotlin.jvm.functions.Function1<Object, Object> onDraw = scope -> {
            DrawScope draw = (DrawScope) scope;
            float strokePx = draw.F(stroke);
            long size = draw.getSize();
            float diameter = Math.min(Float.intBitsToFloat((int) (size >> 32)),
                    Float.intBitsToFloat((int) size)) - strokePx;
            long topLeft = DrawScope.pack(strokePx / 2.0F, strokePx / 2.0F);
            long arcSize = DrawScope.pack(diameter, diameter);
            StrokeStyle style = new StrokeStyle(strokePx, 0.0F, cap, 0, null, 2);
            if (track != ColorValue.TRANSPARENT && track != ColorValue.UNSPECIFIED) {
                draw.drawArc(null, track, 0.0F, 360.0F, false, topLeft, arcSize, 1.0F, style, null, 3);
            }
            float start = ((Number) rotation.getValue()).floatValue() - 90.0F;
            draw.drawArc(null, color, start, 90.0F, false, topLeft, arcSize, 1.0F, style, null, 3);
            return kotlin.Unit.INSTANCE;
        };
        BoxLayout.canvas(PaddingHelpers.size(base, SIZE), onDraw, composer, 0);
    }
}
