// Another name of Compose's Stroke (see DrawStyle), under which some drawing code builds it.
package unnamed;

public final class StrokeStyle extends DrawStyle {
    public StrokeStyle(float strokeWidth, float strokeMiter, int cap, int join, PathEffectHolder pathEffect, int defaults) {
        super(strokeWidth, strokeMiter, cap, join, pathEffect, defaults);
    }
}
