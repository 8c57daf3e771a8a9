// Another name of Compose's ColumnMeasurePolicy type as its callers hold it; ColumnMeasurePolicy is
// the implementation.
package unnamed;

public interface ColumnLayoutPolicy extends MeasurePolicy {
}
