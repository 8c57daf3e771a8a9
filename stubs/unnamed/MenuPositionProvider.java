// Replacement of material3's MenuPosition.Vertical: where a dropdown menu's top goes (y in pixels)
// for the anchor's bounds in the window, the window size (packed IntSize) and the menu's height.
package unnamed;

public interface MenuPositionProvider {
    int measure(IntBounds anchorBounds, long windowSize, int menuHeight);
}
