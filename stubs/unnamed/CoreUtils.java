// Holder R8 merged library helpers into, under the names the files call: Kotlin's Long.toDuration and
// Compose's LayoutCoordinates.boundsInRoot.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** Kotlin's Long.toDuration(unit) (see Durations). */
    public static long toDuration(long amount, TimeScale unit) {
        return Durations.of(amount, unit);
    }

    /**
     * LayoutCoordinates.boundsInRoot (px.q does the work); coordinates that carry no size are an
     * empty rectangle at their position in the root.
     */
    public static FloatRect boundsInRoot(Coordinates coordinates, boolean clipBounds) {
        if (coordinates instanceof bc1) {
            sc2 bounds = px.q((bc1) coordinates, clipBounds);
            return new FloatRect(bounds.a, bounds.b, bounds.c, bounds.d);
        }
        long origin = coordinates.localToRoot(0L);
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        return new FloatRect(left, top, left, top);
    }
}
