// Replacement of Compose's Easing: maps a fraction of an animation's duration (0..1) to a fraction
// of the way from start to end.
package androidx.compose.animation.core;

// EasingCurve is the name the renamed callers give Easing: every Easing is one.
public interface Easing extends unnamed.EasingCurve {
    @Override
    float transform(float fraction);

    Easing LINEAR = fraction -> fraction;
}
