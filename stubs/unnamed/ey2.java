// Another name of Compose's Stroke (see DrawStyle), under which some drawing code builds it.
package unnamed;

public final class ey2 extends DrawStyle {
    public ey2(float strokeWidth, float strokeMiter, int cap, int join, PathEffectHolder pathEffect, int defaults) {
        super(strokeWidth, strokeMiter, cap, join, pathEffect, defaults);
    }
}
