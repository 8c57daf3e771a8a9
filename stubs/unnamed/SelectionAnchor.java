// Replacement of Compose's selection Handle: which end of a selection a handle marks.
package unnamed;

public enum SelectionAnchor {
    SelectionStart,
    SelectionEnd
}
