package unnamed;

/**
 * Read-only view of the viewport size, density and layout direction.
 */
public interface LayoutScope2 {
    long viewportSize();

    Density density();

    LayoutDirections getLayoutDirection();

}
