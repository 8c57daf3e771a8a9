// Another name of Compose's Animatable<Float> as the hand and gauge code holds it; Progress (ra)
// carries it.
package unnamed;

public interface AnimatedFloat {
    /** The current value (a Float). */
    Object getValue();
}
