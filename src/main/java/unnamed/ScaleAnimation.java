/*
 * Scale bounds, plus enter and exit scales per layout direction.
 */
package unnamed;

public interface ScaleAnimation {
    public float maxScale();

    public float minScale();

    public float scaleIn(LayoutDirections direction);

    public float scaleOut(LayoutDirections direction);
}
