// Replacement of Compose's AnimationSpec<T>: the typed face of a spec for Kotlin callers (the type
// lets spring() and tween() infer T from animateTo); every spec also plays as a FloatAnimationSpec,
// and carries the spec's other names pf0 and ChipIcon.
package androidx.compose.animation.core;

public interface AnimationSpec<T> extends unnamed.pf0, unnamed.ChipIcon {
}
