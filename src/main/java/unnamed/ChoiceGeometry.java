// Draw block of BotPlayerKt.drawChoiceGauge: the six jittered rays (each a polyline of offsets from
// the centre, in units of half the smaller side, with a short side branch) drawn in color. Each
// ray grows out to its full length with growth (0..1), its alpha follows rayAlpha, and the whole
// fades with fade. time is the gauge's timeline position in ms. The stroke width is a plain choice.
package unnamed;

import java.util.List;

public final class ChoiceGeometry implements Mapper2 {
    private static final float STROKE_DP = 2.0F;

    public final float time;
    public final float rayAlpha;
    public final long color;
    public final List rays;
    public final float growth;
    public final float fade;

    public ChoiceGeometry(float time, float rayAlpha, long color, List rays, float growth, float fade) {
        this.time = time;
        this.rayAlpha = rayAlpha;
        this.color = color;
        this.rays = rays;
        this.growth = growth;
        this.fade = fade;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float alpha = Math.max(0.0F, Math.min(1.0F, rayAlpha * fade));
        if (alpha <= 0.0F || growth <= 0.0F) {
            return Unit.INSTANCE;
        }
        long size = draw.getSize();
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2.0F;
        long center = draw.getCenter();
        long lineColor = ColorValue.withAlpha(alpha, color);
        float stroke = draw.dpToPx(STROKE_DP);
        for (Object entry : rays) {
            ValuePair ray = (ValuePair) entry;
            List trunk = (List) ray.first;
            // Only the first growth share of the trunk's segments is drawn while the ray grows.
            int shown = Math.round((trunk.size() - 1) * growth);
            drawPolyline(draw, trunk, shown, center, radius, lineColor, stroke);
            // The branch forks at the trunk's fourth point and appears once the trunk reaches it.
            if (shown >= 3) {
                List branch = (List) ray.second;
                drawPolyline(draw, branch, branch.size() - 1, center, radius, lineColor, stroke * 0.7F);
            }
        }
        return Unit.INSTANCE;
    }

    private static void drawPolyline(DrawScope draw, List points, int segments, long center, float radius, long color,
            float stroke) {
        for (int index = 0; index < segments && index + 1 < points.size(); index++) {
            long start = place(((PackedOffset) points.get(index)).f_impl, center, radius);
            long end = place(((PackedOffset) points.get(index + 1)).f_impl, center, radius);
            DrawScope.drawLine(draw, color, start, end, stroke, 1, 0);
        }
    }

    /** An offset in units of radius from the centre, as a point of the drawn area. */
    private static long place(long offset, long center, float radius) {
        float x = Float.intBitsToFloat((int) (center >> 32)) + Float.intBitsToFloat((int) (offset >> 32)) * radius;
        float y = Float.intBitsToFloat((int) center) + Float.intBitsToFloat((int) offset) * radius;
        return DrawScope.pack(x, y);
    }
}
