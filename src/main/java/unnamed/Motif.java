// The pattern on a card back. The order is the one CardThemeKt.drawBackPattern switches on:
// the classic lattice print, a monogram (no pattern lines), Art Deco rays, damask, girih stars,
// crown stripes, a star field, guilloché hatching, crystal facets, brushed chrome, a neon grid
// and the shamseh medallion.
package unnamed;

public enum Motif {
    REAL_PRINT,
    MONOGRAM,
    ART_DECO,
    DAMASK,
    GIRIH,
    CROWN_STRIPES,
    STARFIELD,
    GUILLOCHE,
    CRYSTAL,
    CHROME,
    NEON_GRID,
    SHAMSEH
}
