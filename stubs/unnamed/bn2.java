// Obfuscated holder of Compose's SemanticsActions the code sets; each is the same object as in
// SemanticsKey.
package unnamed;

public final class bn2 {
    /** OnLongClick. */
    public static final SemanticsKey c = SemanticsKey.ON_LONG_CLICK;
    /** ScrollToIndex: scrolls a lazy list to an item index. */
    public static final SemanticsKey f = SemanticsKey.SCROLL_TO_INDEX;
    /** GetScrollViewportLength: adds the viewport length along the scroll axis to a list. */
    public static final SemanticsKey C = SemanticsKey.GET_SCROLL_VIEWPORT_LENGTH;

    private bn2() {
    }
}
