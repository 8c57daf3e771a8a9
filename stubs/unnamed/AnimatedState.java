// Another name of Compose's State, as animate*AsState returns it; see xv2.
package unnamed;

public interface AnimatedState extends xv2 {
}
