// Radii the glow drawing code takes as a fraction of the draw scope's smaller side
// (size.minDimension * fraction).
package unnamed;

public final class DrawMetrics {
    private DrawMetrics() {
    }

    public static float scaledRadius(DrawScope scope, float fraction) {
        return SizeMath.minDimension(scope.getSize()) * fraction;
    }

    public static float fraction(DrawScope scope, float fraction) {
        return scaledRadius(scope, fraction);
    }
}
