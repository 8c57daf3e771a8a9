// Replacement of Compose's TextFieldScrollerPosition: a text field's scroll position (the Scroller's
// value, in px) together with the axis it scrolls along, which the field checks against its own
// (single-line fields scroll horizontally, the others vertically).
package unnamed;

public final class TextFieldScroller extends Scroller {
    /** The axis (ScrollAxis) the field scrolls along, snapshot state. */
    public final ParcelableMutableState orientation;

    public TextFieldScroller(ScrollAxis initialOrientation, int initialOffset) {
        super(initialOffset);
        this.orientation = SnapshotStates.mutableStateOf(initialOrientation);
    }

    /** Scroll modifier for the field: drags along the axis move the content (see Scroller.ScrollNode). */
    public np1 scrollable(UiModifier modifier) {
        return orientation.getValue() == ScrollAxis.Vertical ? verticalScroll(modifier, this) : horizontalScroll(modifier, this);
    }
}
