// The look of a card design's back and frame (CardThemeKt.themeFor): a badge colour, the two face
// gradient colours, the three back colours, the pattern colour and motif, a glow colour, the tint
// that recolours painted faces, the design's feature lines for the store, and the frame colour
// (null for designs without a frame; cardBack then draws no frame padding or sheen).
package unnamed;

import java.util.List;

public final class Motif2 {
    public final long badgeColor;
    public final List faceColors;
    public final List backColors;
    public final long patternColor;
    public final Motif motif;
    public final long glowColor;
    public final vz1 faceTint;
    public final List features;
    public final gs frameColor;

    public Motif2(long badgeColor, List faceColors, List backColors, long patternColor, Motif motif, long glowColor, vz1 faceTint,
            List features, gs frameColor) {
        this.badgeColor = badgeColor;
        this.faceColors = faceColors;
        this.backColors = backColors;
        this.patternColor = patternColor;
        this.motif = motif;
        this.glowColor = glowColor;
        this.faceTint = faceTint;
        this.features = features;
        this.frameColor = frameColor;
    }

    // Kotlin's defaults constructor; the arguments it was given are kept as passed.
    public Motif2(long badgeColor, List faceColors, List backColors, long patternColor, Motif motif, long glowColor, vz1 faceTint,
            List features, gs frameColor, int defaultsMask) {
        this(badgeColor, faceColors, backColors, patternColor, motif, glowColor, faceTint, features, frameColor);
    }
}
