// Another name of Compose's State; see xv2.
package unnamed;

public interface MutableStateValue extends xv2 {
}
