// Replacement of Compose's ColorSpace: the space a packed colour's components are expressed in.
package unnamed;

public class ColorSpaceInfo {
    /** The only space colours are created in here; its id 0 marks the 8-bit ARGB packing. */
    public static final ColorSpaceInfo SRGB = new ColorSpaceInfo("sRGB IEC61966-2.1", 0, 0.0F, 1.0F);

    public final String name;
    /** Component count in the high 32 bits (3 for every RGB space), as Compose's ColorModel packs it. */
    public final long model;
    public final int id;
    private final float min;
    private final float max;

    public ColorSpaceInfo(String name, int id, float min, float max) {
        this.name = name;
        this.model = 3L << 32;
        this.id = id;
        this.min = min;
        this.max = max;
    }

    public final boolean isSrgb() {
        return this.id == 0;
    }

    public final float minValue(int component) {
        return this.min;
    }

    public final float maxValue(int component) {
        return this.max;
    }

    public final int getComponentCount() {
        return (int) (this.model >> 32);
    }

    @Override
    public String toString() {
        return this.name + " (id=" + this.id + ")";
    }
}
