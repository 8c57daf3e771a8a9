/*
 * Callback that returns an integer measurement from a measure scope, a packed long value and an
 * index.
 */
package unnamed;

public interface IntMeasure {
    int measure(MeasureContext measureScope, long value, int index);
}
