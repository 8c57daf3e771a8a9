// Obfuscated holder of Compose's SemanticsProperties that scrolling reports; each is the same
// object as in SemanticsKey.
package unnamed;

public final class kn2 {
    /** HorizontalScrollAxisRange. */
    public static final SemanticsKey v = SemanticsKey.HORIZONTAL_SCROLL_AXIS_RANGE;
    /** VerticalScrollAxisRange. */
    public static final SemanticsKey w = SemanticsKey.VERTICAL_SCROLL_AXIS_RANGE;
    /** CollectionInfo. */
    public static final SemanticsKey f = SemanticsKey.COLLECTION_INFO;
    /** IndexForKey: the lazy list's key -> index mapping. */
    public static final SemanticsKey P = SemanticsKey.INDEX_FOR_KEY;

    private kn2() {
    }
}
