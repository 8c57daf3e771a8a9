// Obfuscated holder R8 merged statics into; a is Compose's NoInspectorInfo (see xb).
package unnamed;

public final class zm2 {
    public static final xb a = new xb();

    /**
     * Compose's MagnifierSpringSpec: the default spring, at rest within 0.01 px of the target offset
     * (OffsetDisplacementThreshold, a packed Offset).
     */
    public static final androidx.compose.animation.core.SpringSpec d = new androidx.compose.animation.core.SpringSpec(1.0F, 1500.0F,
            new ev1((long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL));

    private zm2() {
    }
}
