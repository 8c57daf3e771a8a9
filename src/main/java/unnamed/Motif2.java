// The look of a card design's back and frame (CardThemeKt.themeFor): frame colour, the two face
// gradient colours, the three back colours, the pattern colour and motif, a glow colour, the tint
// that recolours painted faces, the design's feature lines for the store, and a badge colour.
package unnamed;

import java.util.List;

public final class Motif2 {
    public final long frameColor;
    public final List faceColors;
    public final List backColors;
    public final long patternColor;
    public final Motif motif;
    public final long glowColor;
    public final vz1 faceTint;
    public final List features;
    public final gs badgeColor;

    public Motif2(long frameColor, List faceColors, List backColors, long patternColor, Motif motif, long glowColor, vz1 faceTint,
            List features, gs badgeColor) {
        this.frameColor = frameColor;
        this.faceColors = faceColors;
        this.backColors = backColors;
        this.patternColor = patternColor;
        this.motif = motif;
        this.glowColor = glowColor;
        this.faceTint = faceTint;
        this.features = features;
        this.badgeColor = badgeColor;
    }

    // Kotlin's defaults constructor; the arguments it was given are kept as passed.
    public Motif2(long frameColor, List faceColors, List backColors, long patternColor, Motif motif, long glowColor, vz1 faceTint,
            List features, gs badgeColor, int defaultsMask) {
        this(frameColor, faceColors, backColors, patternColor, motif, glowColor, faceTint, features, badgeColor);
    }
}
