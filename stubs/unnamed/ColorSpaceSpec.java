// Another name of Compose's ColorSpace (see ColorSpaceInfo), used where the code holds a space in a local.
package unnamed;

public final class ColorSpaceSpec extends ColorSpaceInfo {
    public ColorSpaceSpec(String name, int id, float min, float max) {
        super(name, id, min, max);
    }
}
