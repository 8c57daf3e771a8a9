// Compose's IntrinsicMeasureScope: density and layout direction while intrinsics are asked.
package unnamed;

public interface MeasureScope2 extends DensityMeasure {
    LayoutDirections getLayoutDirection();
}
