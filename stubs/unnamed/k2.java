// Obfuscated R8-merged holder: Compose's Color(long)/Color(int) factories and lerp, and the CAM16
// constants (D65 white point, XYZ-to-cone matrix, mid-grey luminance) read by ViewingConditions (pd3).
// Its composables (a, n, q, r, D), content scale k and coroutine helper Q belong to other parts of
// the replacement (layout and coroutines) and are not written here; currentCompositeKeyHash V is.
package unnamed;

public final class k2 {
    /** D65 white point in XYZ, Y scaled to 100. */
    public static final float[] f = {95.047F, 100.0F, 108.883F};
    /** CAM16 matrix from XYZ to cone responses. */
    public static final float[][] d = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};

    private k2() {
    }

    /** Compose's Color(long): the low 32 bits are ARGB. */
    /**
     * BoxWithConstraints(modifier, contentAlignment, content) with propagateMinConstraints left at
     * its default (false); defaults bit 2 marks contentAlignment as defaulted (TopStart).
     */
    public static void a(UiModifier modifier, Object contentAlignment, Object content, UiComposer composer, int changed,
            int defaults) {
        BoxWithConstraints.boxWithConstraints((defaults & 1) != 0 ? kp1.a : modifier,
                (defaults & 2) != 0 ? null : contentAlignment, false, content, composer);
    }

    /**
     * The round back/indicator button of the header rows: a 44 dp clickable circle on a faint
     * fill with the icon, 22 dp, in the middle, described by contentDescription. The modifier,
     * size, tint and dark flag its callers pass are not used (as in ComposeHelpers'
     * renderLabeledIndicator, the same composable, which can't be reached while that hub doesn't
     * compile).
     */
    public static void q(Object icon, String contentDescription, Object onClick, UiModifier modifier, float size,
            long tint, boolean darkContent, UiComposer composer, int changed) {
        composer.startReplaceGroup(-719324364);
        vh2 circle = wh2.a;
        np1 button = j61.L(DrawModifiers.background(DrawModifiers.clip(PaddingHelpers.size(kp1.a, 44.0F), circle),
                ColorValue.withAlpha(0.12F, ColorPalette.textPrimary), circle), true, null, onClick, 2);
        Boxes.Box(button, Alignment.Center, false, (kotlin.jvm.functions.Function2) (nested, ignored) -> {
            v21.a(icon, contentDescription, PaddingHelpers.size(kp1.a, 22.0F), ColorPalette.textPrimary,
                    (UiComposer) nested, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    public static long h(long argb) {
        return ColorValue.fromArgb(argb);
    }

    /** Compose's Color(int). */
    public static long g(int argb) {
        return ColorValue.fromArgb(argb);
    }

    /** Compose's lerp(start, stop, fraction) for colours. */
    public static long b0(long start, long stop, float fraction) {
        return ColorValue.lerp(start, stop, fraction);
    }

    /** Luminance Y (0 to 100) of L* 50, the mid grey CAM16 adapts to. */
    public static float r0() {
        double lstar = 50.0;
        double fy = (lstar + 16.0) / 116.0;
        double kappa = 24389.0 / 27.0;
        double epsilon = 216.0 / 24389.0;
        double cube = fy * fy * fy;
        return (float) (100.0 * (cube > epsilon ? cube : lstar / kappa));
    }

    /** currentCompositeKeyHash (the composer's part of this holder); see CompositionKeys. */
    public static int V(UiComposer composer) {
        return CompositionKeys.currentKeyHash(composer);
    }

    /**
     * kotlinx.coroutines' cancelConsumed (R8 merged it here): cancels a channel its consumer has
     * finished with, carrying the consumer's failure as the cause.
     */
    public static void Q(kotlinx.coroutines.channels.ReceiveChannel<?> channel, Throwable cause) {
        java.util.concurrent.CancellationException cancellation = null;
        if (cause != null) {
            cancellation = cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause
                    : kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", cause);
        }
        channel.cancel(cancellation);
    }
}
