// Another name of Compose's State<Float> as an infinite transition's animateFloat returns it
// (TransitionValue implements it); see xv2.
package unnamed;

public interface FloatProvider extends StateHolder6, AnimatedValue {
}
