// Another name of Compose's Box measure policy type; BoxMeasurePolicy is the implementation.
package unnamed;

public interface MeasuringPolicy extends MeasurePolicy {
}
