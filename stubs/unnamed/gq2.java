// Obfuscated name of material3's SheetValue: a bottom sheet is hidden, expanded or partly expanded.
package unnamed;

public enum gq2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
