// A graphics-layer node's cached outline (SwitchedTask kind 15): the shape, clip and bounds the layer
// block last produced, so the owner view is invalidated only when the clip or a clipped shape
// changes. The block runs on one shared scope (Compose's shared ReusableGraphicsLayerScope).
package unnamed;

public final class LayerOutlineNode {
    /** The scope every layer block fills in before its values are read back (density 1 until set). */
    public static final LayerScope sharedState = new LayerScope(new DensityMeasure() {
        @Override
        public float getDensity() {
            return 1.0F;
        }

        @Override
        public float fontScale() {
            return 1.0F;
        }
    });

    public final c5 owner;
    public Shape lastShape;
    public boolean lastClip;
    public Bounds2 lastBounds;
    /** lastBounds rounded to whole pixels. */
    public Bounds2 lastIntBounds;
    /** False until the outline was computed once. */
    public boolean initialized;

    public LayerOutlineNode(c5 owner) {
        this.owner = owner;
    }
}
