// Holder of Compose's Path() factory under the name the drawing code calls it by.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper create() {
        return new PathWrapper(new android.graphics.Path());
    }
}
