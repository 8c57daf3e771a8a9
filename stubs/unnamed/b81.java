// Obfuscated holder R8 merged from Kotlin's Intrinsics and Compose's AnimationSpecKt: c =
// areEqual, g = compareValues, x = spring, C = tween, p = infiniteRepeatable.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.Specs;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class b81 {
    /** material3's OutlinedTextFieldTokens.ContainerShape: the extra-small corner token. */
    public static final ShapeRole u = ShapeRole.CornerExtraSmall;
    /** The tip crossfade's content (o00): the tip at the crossfaded index (ScreenRenderer kind 7). */
    public static final fu g = new fu(-1, new ScreenRenderer(7), false);

    private b81() {
    }

    public static boolean c(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int g(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask (1, 2, 4). */
    public static SpringSpec x(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Specs.spring((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * tween(durationMillis, easing) with the default mask between them: every caller leaves the
     * delay at its default (bit 2), so it starts at once.
     */
    public static TweenSpec C(int durationMillis, int defaults, Object easing) {
        return Specs.tween(durationMillis, 0, (defaults & 4) != 0 ? Specs.FAST_OUT_SLOW_IN : Specs.toEasing(easing));
    }

    /**
     * infiniteRepeatable(animation, repeatMode) with the default mask after the animation: bit 2
     * leaves the repeat mode at Restart; the callers that give it ask for Reverse.
     */
    public static InfiniteRepeatableSpec p(Object animation, int defaults) {
        return Specs.infiniteRepeatable(animation, (defaults & 2) != 0 ? InfiniteRepeatableSpec.RESTART : InfiniteRepeatableSpec.REVERSE);
    }
}
