// The Placeable a Measurable's measure returns; it carries every other name of Placeable.
package unnamed;

public abstract class LayoutMeasure extends MeasuredLayout {
}
