// Replacement of Compose's SelectionHandleAnchor: the side of its position a selection handle is drawn on.
package unnamed;

public enum ResolvedSide {
    Left,
    Right
}
