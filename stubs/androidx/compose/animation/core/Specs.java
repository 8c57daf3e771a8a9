// Replacement of Compose's AnimationSpecKt and EasingKt: the standard easings, the spec factories
// (tween, spring, infiniteRepeatable, snap) and resolve, which turns a spec of any of the code's
// names into one the frame driver can play.
package androidx.compose.animation.core;

import java.lang.reflect.Field;

public final class Specs {
    public static final CubicBezierEasing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final CubicBezierEasing LINEAR_OUT_SLOW_IN = new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
    public static final CubicBezierEasing FAST_OUT_LINEAR_IN = new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
    public static final Easing LINEAR = Easing.LINEAR;
    /** spring() with its defaults: no bounce, medium stiffness. */
    public static final SpringSpec DEFAULT_SPRING = new SpringSpec(1.0F, 1500.0F, null);

    private Specs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, int repeatMode) {
        return new InfiniteRepeatableSpec(resolve(animation), repeatMode);
    }

    /**
     * The playable form of a spec. The engine's own specs play as they are; a spec of another name
     * is read by its fields (dampingRatio/stiffness makes a spring; a duration, delay and easing a
     * tween); null or anything else is the default spring.
     */
    public static FloatAnimationSpec resolve(Object spec) {
        if (spec instanceof FloatAnimationSpec) {
            return (FloatAnimationSpec) spec;
        }
        if (spec == null) {
            return DEFAULT_SPRING;
        }
        Float damping = floatField(spec, "dampingRatio", "damping");
        Float stiffness = floatField(spec, "stiffness");
        if (damping != null && stiffness != null) {
            return new SpringSpec(damping, stiffness, null);
        }
        Float duration = floatField(spec, "durationMillis", "duration", "durationMs");
        if (duration != null) {
            Float delay = floatField(spec, "delayMillis", "delay", "delayMs");
            Object easing = field(spec, "easing");
            return new TweenSpec(Math.round(duration), delay != null ? Math.round(delay) : 0, toEasing(easing));
        }
        return DEFAULT_SPRING;
    }

    /** An easing of any of the code's names: one with a transform(float) method, else fast-out-slow-in. */
    public static Easing toEasing(Object easing) {
        if (easing instanceof Easing) {
            return (Easing) easing;
        }
        if (easing instanceof android.animation.TimeInterpolator) {
            return ((android.animation.TimeInterpolator) easing)::getInterpolation;
        }
        if (easing != null) {
            Float a = floatField(easing, "a");
            Float b = floatField(easing, "b");
            Float c = floatField(easing, "c");
            Float d = floatField(easing, "d");
            if (a != null && b != null && c != null && d != null) {
                return new CubicBezierEasing(a, b, c, d);
            }
        }
        return FAST_OUT_SLOW_IN;
    }

    private static Object field(Object target, String... names) {
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (String name : names) {
                try {
                    Field field = type.getDeclaredField(name);
                    field.setAccessible(true);
                    return field.get(target);
                } catch (NoSuchFieldException | IllegalAccessException ignored) {
                    // try the next name
                }
            }
        }
        return null;
    }

    private static Float floatField(Object target, String... names) {
        Object value = field(target, names);
        return value instanceof Number ? ((Number) value).floatValue() : null;
    }
}
