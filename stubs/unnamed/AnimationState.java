// Another name of Compose's ColumnMeasurePolicy type as some callers hold it (a misnomer of the
// renaming); ColumnMeasurePolicy is the implementation.
package unnamed;

public interface AnimationState extends MeasurePolicy {
}
