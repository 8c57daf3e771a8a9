// Replacement of Compose's LayoutDirection: left-to-right or right-to-left.
package unnamed;

public enum LayoutDirections implements LayoutDirection, cc1, WritingDirection {
    Ltr,
    Rtl
}
