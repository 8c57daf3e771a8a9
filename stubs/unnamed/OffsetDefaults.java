// Compose's Offset animation defaults: Offset.VectorConverter (an offset to a two-component vector
// and back, VectorConverter's kinds 4 and 5) and Offset.VisibilityThreshold (half a pixel each way).
package unnamed;

public final class OffsetDefaults {
    public static final j83 converter = new j83(VectorConverter.FLOAT_PAIR_TO_PACKED, VectorConverter.PASS_THROUGH_B);
    /** Offset(0.5, 0.5), packed. */
    public static final long threshold = PackedOffset.pack(0.5F, 0.5F);

    private OffsetDefaults() {
    }
}
