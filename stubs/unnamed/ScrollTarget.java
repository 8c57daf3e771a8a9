// Replacement of Compose foundation's BringIntoViewSpec: how far a scroll container scrolls to show
// an item that starts at offset (px, relative to the container's start) and is size long in a
// container containerSize long.
package unnamed;

public interface ScrollTarget {
    float calculateScrollDistance(float offset, float size, float containerSize);
}
