/*
 * Measures nothing: measure ignores its measurables and constraints, pushes the captured layout
 * direction onto the view, and returns a 0×0 layout with LayoutDefaults.EMPTY_LINES and a
 * PlacementLambda built with 12.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy implements IntrinsicMeasurePolicy {

   public final n52 view;
   public final LayoutDirections layoutDirection;

   @Override
   public final Renderable measure(LayoutFactory factory, List measurables, long constraints) {
      this.view.setParentLayoutDirection(this.layoutDirection);
      PlacementLambda placement = new PlacementLambda(12);
      return factory.createLayoutWithoutCallback(0, 0, LayoutDefaults.EMPTY_LINES, placement);
   }

   public LayoutMeasurePolicy(n52 view, LayoutDirections layoutDirection) {

      this.view = view;
      this.layoutDirection = layoutDirection;
   }
}
