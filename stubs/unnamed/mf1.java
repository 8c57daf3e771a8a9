// Obfuscated name of Compose foundation's LazyLayoutSemanticState: what a lazy list's semantics
// read from its state (scroll position, viewport, collection shape) and the scroll it performs.
package unnamed;

public interface mf1 {
    /** Scroll position in pixels as the scroll axis range reports it. */
    float getScrollOffset();

    /** Largest scroll position in pixels the content allows. */
    float getMaxScrollOffset();

    /** Size of the viewport along the scroll axis, in pixels. */
    int getViewport();

    /** Content padding on both ends of the scroll axis, in pixels. */
    int getContentPadding();

    /** collectionInfo(): the rows and columns of the list. */
    CollectionInfo c();

    /** Brings the item at index to the start of the viewport. */
    void scrollToItem(int index);
}
