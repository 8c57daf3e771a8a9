// Replacement of Kotlin's Intrinsics (null-safe equality, comparisons, the throw helpers of
// lateinit and unsupported operations), handing on to the Kotlin standard library.
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public class Objects2 {
    /** Lock of the state-backed map views. */
    public static final Object lock = new Object();

    /**
     * The Play services features the Block Store restore-credential client needs (RestoreCredentialClient.o),
     * which R8 placed here. The API's feature names are not in the code, and Play services is not on
     * this device to check them, so the list is empty.
     */
    public static final gf0[] l0 = new gf0[0];

    protected Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static int e(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Null-first comparison of two comparables (Kotlin's compareValues). */
    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int g(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static Comparable minOf(Comparable first, Comparable second) {
        return ComparisonsKt.minOf(first, second);
    }

    public static Comparable s(Comparable first, Comparable second) {
        return ComparisonsKt.minOf(first, second);
    }

    public static Comparable maxOf(Comparable first, Comparable second) {
        return ComparisonsKt.maxOf(first, second);
    }

    /** Reading a lateinit property before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void y(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A change the collection view does not allow. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** An operation the global snapshot does not support. */
    public static void fail() {
        throw new IllegalStateException("Unsupported operation");
    }

    // ---- Compose's animation spec factories, R8 merged here: they hand on to Specs. Each takes the
    // mask of its defaulted parameters as Kotlin's $default forms do. ----

    /** tween(durationMillis, easing): no delay; bit 4 of defaults means the default easing. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int defaults, Object easing) {
        androidx.compose.animation.core.Easing resolved = (defaults & 4) != 0 || easing == null
                ? androidx.compose.animation.core.Specs.FAST_OUT_SLOW_IN
                : androidx.compose.animation.core.Specs.toEasing(easing);
        return androidx.compose.animation.core.Specs.tween(durationMillis, 0, resolved);
    }

    public static androidx.compose.animation.core.TweenSpec tweenSpec(int durationMillis, int defaults, Object easing) {
        return tween(durationMillis, defaults, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults bits 1, 2 and 4 pick the defaults. */
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaults) {
        return androidx.compose.animation.core.Specs.spring((defaults & 1) != 0 ? 1.0F : dampingRatio,
                (defaults & 2) != 0 ? 1500.0F : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness) {
        return spring(dampingRatio, stiffness, null, 4);
    }

    public static androidx.compose.animation.core.SpringSpec tweenSpec(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static androidx.compose.animation.core.SpringSpec x(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static androidx.compose.animation.core.SpringSpec defaultAnimationSpec(float dampingRatio, float stiffness,
            Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /**
     * infiniteRepeatable(animation, repeatMode): with bit 2 of defaults the default Restart, else the
     * mode the callers pass, Reverse (the glows and pulses that run back and forth).
     */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(Object animation, int defaults) {
        int repeatMode = (defaults & 2) != 0 ? androidx.compose.animation.core.InfiniteRepeatableSpec.RESTART
                : androidx.compose.animation.core.InfiniteRepeatableSpec.REVERSE;
        return androidx.compose.animation.core.Specs.infiniteRepeatable(animation, repeatMode);
    }

    public static androidx.compose.animation.core.InfiniteRepeatableSpec repeatable(Object animation, int defaults) {
        return infiniteRepeatable(animation, defaults);
    }

    /** currentValueOf(key) on a pointer node that hands positions to a provided handler. */
    public static Object currentValueOf(CompositionLocalConsumer node, Object key) {
        return node.currentValueOf(key);
    }

    /** currentValueOf(key) on a node that reads values its surroundings provide. */
    public static Object lookup(DirectActorSet source, Object key) {
        return source.currentValueOf(key);
    }
}
