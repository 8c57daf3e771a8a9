// Another name of Compose's State; see xv2.
package unnamed;

public interface StateHolder6 extends xv2 {
}
