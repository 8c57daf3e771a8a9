// A merged R8 class: its EMPTY is Compose's Composer.Empty marker (see Composables), and instances
// made with a kind serve as other constants (JsonObject's null sentinel uses kind 27).
package unnamed;

public class EmptyMarker2 {
    // Made here rather than read from Composables: EmptyMarker extends this class, so reading
    // Composables.EMPTY during this class's initialisation could see null.
    public static final EmptyMarker EMPTY = new EmptyMarker();

    public final int kind;

    public EmptyMarker2() {
        this(-1);
    }

    public EmptyMarker2(int kind) {
        this.kind = kind;
    }

    /**
     * ContentScale.computeScaleFactor (R8 merged ContentScale into this class): the x and y scale
     * factors, packed as two floats in a long, for a source of srcSize drawn in dstSize. The content
     * scales are ContentScales.Mode instances, which override this.
     */
    public long computeScaleFactor(long srcSize, long dstSize) {
        throw new UnsupportedOperationException("EmptyMarker2 kind " + kind + " is not a content scale");
    }
}
