// Obfuscated name of material3's MotionSchemeKeyTokens: which spring of the motion scheme a
// component animates with.
package unnamed;

public enum cq1 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
