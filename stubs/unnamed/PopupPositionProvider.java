// Replacement of Compose's PopupPositionProvider: places a popup window from its anchor's bounds
// in the window, the window size and the popup's content size (sizes and the result are packed
// IntSize / IntOffset longs: x or width in the high 32 bits, y or height in the low 32 bits).
// Not the text-handle PositionProvider.
package unnamed;

public interface PopupPositionProvider {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirections layoutDirection, long popupContentSize);
}
