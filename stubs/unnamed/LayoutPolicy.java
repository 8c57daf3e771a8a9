// Another name of Compose's MeasurePolicy, carried by MeasurePolicy.
package unnamed;

public interface LayoutPolicy {
}
