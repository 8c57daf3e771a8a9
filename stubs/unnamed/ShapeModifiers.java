// Holder R8 merged some modifier helpers into, under the name GameUiComponents calls: the outlined
// frame (BorderModifiers.border), wrapContentHeight, a vertical scroll with its defaults mask and
// Compose's Rect(offset, size).
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    /** A border around the shape; defaults bit 4 gives the 1-wide and bit 8 the outline colour. */
    public static np1 framed(UiModifier modifier, Object shape, float width, ColorValue color, int defaults) {
        return BorderModifiers.border(modifier, shape, width, color, defaults);
    }

    public static np1 wrapContent(UiModifier modifier) {
        return PaddingHelpers.wrapContentHeight(modifier);
    }

    /**
     * verticalScroll(state, enabled, flingBehavior, reverseScrolling) with Kotlin's defaults mask; the
     * scroller only supports the defaults (enabled, the default fling, not reversed).
     */
    public static np1 scrollable(UiModifier modifier, Scroller state, boolean enabled, Object flingBehavior, int defaults) {
        return Scroller.verticalScroll(modifier, state);
    }

    /** Rect(offset, size): offset and size pack x/width in the high 32 bits and y/height in the low. */
    public static FloatRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new FloatRect(left, top, left + width, top + height);
    }
}
