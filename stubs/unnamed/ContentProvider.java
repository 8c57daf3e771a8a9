// Replacement of a lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult).
package unnamed;

public interface ContentProvider {
    /** Measures the items for constraints (packed) and returns the measure result. */
    Object measure(ItemMeasureScope scope, long constraints);
}
