// Kotlin's WhenMappings for the emblem's centre piece (EmblemRenderer): maps a Motif's ordinal to
// the branch of its `when`. MONOGRAM draws the ringed spade monogram (branch 6); NEON_GRID takes the
// glow branch (any other value). Motifs that never reach that `when` stay 0.
package unnamed;

public final class MotifSwitchMap {
    public static final int[] $SwitchMap$unnamed$Motif = new int[Motif.values().length];

    static {
        $SwitchMap$unnamed$Motif[Motif.MONOGRAM.ordinal()] = 6;
        $SwitchMap$unnamed$Motif[Motif.NEON_GRID.ordinal()] = 7;
    }

    private MotifSwitchMap() {
    }
}
