// Holder of the shape a composition local falls back to when nothing provides one (DefaultsSupplier
// kind 8): Compose's RectangleShape.
package unnamed;

public final class ShapeDefaults {
    public static final vh2 standard = wh2.RECTANGLE;

    private ShapeDefaults() {
    }
}
