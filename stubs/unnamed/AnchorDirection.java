// Replacement of Compose's ResolvedTextDirection: the direction of the text at a selection anchor,
// or of the text run at an offset (TextLayout.handlePosition), which decides which way a handle leans.
package unnamed;

public enum AnchorDirection {
    Ltr,
    Rtl
}
