// Kotlin's Ref.FloatRef as an animated scroll keeps it: the part of the animation already scrolled
// (offset, in px); each frame scrolls by the rest up to the animated value.
package unnamed;

public final class ScrollPosition {
    public float offset;
}
