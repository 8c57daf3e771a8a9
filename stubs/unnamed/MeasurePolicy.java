// Compose's MeasurePolicy under its own name; the first commit's IntrinsicMeasurePolicy is the implementation.
package unnamed;

public interface MeasurePolicy extends IntrinsicMeasurePolicy {
}
