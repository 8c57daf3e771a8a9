// Replacement of Compose's ArcSpline.Arc: one segment of an arc-mode keyframe animation, moving
// from (x1, y1) at time1 to (x2, y2) at time2 along a quarter ellipse, or a straight line. Modes
// as MultiWrapper passes them: 1 starts vertical, 2 starts horizontal, 3 is linear, 4 arcs
// upward and 5 downward (these two start vertical or horizontal by the direction of travel).
package unnamed;

public final class ArcSegment {
    private static final float EPSILON = 0.001f;

    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final boolean isVertical;
    public final boolean isLinear;
    public final float oneOverDeltaTime;
    /** Length of the path (the quarter ellipse, or the line). */
    public final float arcDistance;
    /** Path length per unit of time. */
    public final float arcVelocity;
    /** Signed semi-axes and centre of the ellipse (unused for a linear segment). */
    public final float ellipseA;
    public final float ellipseB;
    public final float ellipseCenterX;
    public final float ellipseCenterY;

    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        float dx = x2 - x1;
        float dy = y2 - y1;
        switch (mode) {
            case 1:
                isVertical = true;
                break;
            case 4:
                isVertical = dy < 0.0f;
                break;
            case 5:
                isVertical = dy > 0.0f;
                break;
            default:
                isVertical = false;
                break;
        }
        oneOverDeltaTime = 1.0f / (time2 - time1);
        // A segment that moves along one axis only cannot be an arc.
        isLinear = mode == 3 || Math.abs(dx) < EPSILON || Math.abs(dy) < EPSILON;
        if (isLinear) {
            ellipseA = 0.0f;
            ellipseB = 0.0f;
            ellipseCenterX = 0.0f;
            ellipseCenterY = 0.0f;
            arcDistance = (float) Math.hypot(dy, dx);
        } else {
            ellipseA = dx * (isVertical ? -1.0f : 1.0f);
            ellipseB = dy * (isVertical ? 1.0f : -1.0f);
            ellipseCenterX = isVertical ? x2 : x1;
            ellipseCenterY = isVertical ? y1 : y2;
            // A quarter of the ellipse perimeter (Ramanujan's approximation).
            double a = Math.abs(dx);
            double b = Math.abs(dy);
            arcDistance = (float) (Math.PI * (3.0 * (a + b) - Math.sqrt((3.0 * a + b) * (a + 3.0 * b))) / 4.0);
        }
        arcVelocity = arcDistance * oneOverDeltaTime;
    }
}
