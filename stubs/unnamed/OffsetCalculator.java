// Another name of Compose foundation's BringIntoViewSpec (ScrollTarget), whose one member is spelled
// calculateOffset here; a scroll container reaches it through calculateScrollDistance.
package unnamed;

public interface OffsetCalculator extends ScrollTarget {
    float calculateOffset(float offset, float size, float containerSize);

    @Override
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        return calculateOffset(offset, size, containerSize);
    }
}
