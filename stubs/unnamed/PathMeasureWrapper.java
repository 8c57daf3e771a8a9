// Replacement of Compose's AndroidPathMeasure (what PathMeasure() makes on Android): a path
// measure over the platform's android.graphics.PathMeasure.
package unnamed;

public final class PathMeasureWrapper {
    public final android.graphics.PathMeasure internalPathMeasure;

    public PathMeasureWrapper(android.graphics.PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
