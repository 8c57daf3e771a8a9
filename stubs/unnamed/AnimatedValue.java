// Another name of Compose's State, as animateFloatAsState returns it; see xv2.
package unnamed;

public interface AnimatedValue extends xv2 {
}
