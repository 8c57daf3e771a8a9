// The scroll direction with an offset along it, as DispatchAction kind 10 makes it for an
// orientation (offset 0).
package unnamed;

public final class OrientationParams {
    public final Orientation orientation;
    public final float offset;

    public OrientationParams(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
