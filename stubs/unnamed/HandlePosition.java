// Replacement of Compose's ResolvedTextDirection: the direction of the text run at an offset, which
// decides which way a selection handle leans.
package unnamed;

public enum HandlePosition {
    Ltr,
    Rtl
}
