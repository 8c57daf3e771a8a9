// Another name of Compose's Box measure policy type as one caller holds it (a misnomer of the
// renaming); BoxMeasurePolicy is the implementation.
package unnamed;

public interface HorizontalAlignment2 extends MeasurePolicy {
}
