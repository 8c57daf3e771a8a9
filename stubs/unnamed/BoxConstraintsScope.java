// Another name of Compose's BoxWithConstraintsScope as one content lambda casts it (see
// ConstraintsScope): the box's maximum width in dp and matchParentSize for its children.
package unnamed;

public interface BoxConstraintsScope extends ConstraintsScope, cm {
    default float maxWidth() {
        return getMaxWidth();
    }

    default np1 fillParent(UiModifier modifier) {
        return fillModifier(modifier);
    }
}
