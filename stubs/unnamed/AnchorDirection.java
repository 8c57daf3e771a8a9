// Replacement of Compose's ResolvedTextDirection: the direction of the text at a selection anchor.
package unnamed;

public enum AnchorDirection {
    Ltr,
    Rtl
}
