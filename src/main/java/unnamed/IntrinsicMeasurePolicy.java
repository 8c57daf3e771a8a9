/*
 * Derives intrinsic sizes from one measure implementation. Each default method wraps the children
 * in IntrinsicWrapper probes tagged min or max and width or height, builds constraints from the
 * given size, wraps the scope in a DensityWrapper that carries its layout direction, runs measure
 * and reads back one dimension of the result. Implementers supply only measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    /**
     * Wraps every child as a max-height probe and measures with constraints built from width. It
     * returns the height of the result. An empty list still calls measure, with no probes.
     */
    default int maxIntrinsicHeight(IntrinsicScope measureScopeContext, List measureBlockParam, int width) {
        // Probes go into a new list sized to the child count, so the caller's list is untouched
        // and probe i wraps child i.
        List intrinsicMeasureBlockParam = new ArrayList(measureBlockParam.size());
        int count = measureBlockParam.size();
        for (int index = 0; index < count; index++) {
            Indexer measurableWithBounds = (Indexer) measureBlockParam.get(index);
            intrinsicMeasureBlockParam.add(new IntrinsicWrapper(measurableWithBounds, IntrinsicMinMax.Max, IntrinsicDimension.Height, 0));
        }
        // Height queries put the fixed width in the second constraint slot; the width queries
        // below use the fourth slot and a different final argument instead.
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        // measure receives a DensityWrapper around the scope rather than the scope itself, giving
        // it a LayoutFactory that keeps the scope's layout direction.
        LayoutFactory measureResultObject = new DensityWrapper(measureScopeContext, measureScopeContext.getLayoutDirection());
        return measure(measureResultObject, intrinsicMeasureBlockParam, constraints).height();
    }

    /**
     * Wraps every child as a max-width probe and passes containerSpec as the fourth constraint
     * argument. It returns the width of the result.
     */
    default int maxIntrinsicWidth(IntrinsicScope containerSize, List width, int containerSpec) {
        List intrinsicMeasureScope = new ArrayList(width.size());
        int count = width.size();
        for (int containerMinWidth = 0; containerMinWidth < count; containerMinWidth++) {
            Indexer measurableWithBounds = (Indexer) width.get(containerMinWidth);
            intrinsicMeasureScope.add(new IntrinsicWrapper(measurableWithBounds, IntrinsicMinMax.Max, IntrinsicDimension.Width, 0));
        }
        // Built with the same constraint shape as minIntrinsicWidth; the two methods differ only
        // in the Max or Min tag on the probes.
        long constraints = ConstraintsFactory.create(0, 0, 0, containerSpec, 7);
        LayoutFactory measureResultObject = new DensityWrapper(containerSize, containerSize.getLayoutDirection());
        return measure(measureResultObject, intrinsicMeasureScope, constraints).width();
    }

    /**
     * Mirrors maxIntrinsicHeight with Min probes: the third parameter is the available width, and
     * the height of the measured result is returned. An empty list still reaches measure with no
     * probes.
     */
    default int minIntrinsicHeight(IntrinsicScope container, List constraints, int measurableWithBounds) {
        List intrinsicMeasurable = new ArrayList(constraints.size());
        int width = constraints.size();
        for (int constraintsObject = 0; constraintsObject < width; constraintsObject++) {
            Indexer intrinsicProbeConstraints = (Indexer) constraints.get(constraintsObject);
            intrinsicMeasurable.add(new IntrinsicWrapper(intrinsicProbeConstraints, IntrinsicMinMax.Min, IntrinsicDimension.Height, 0));
        }
        long probeConstraints = ConstraintsFactory.create(0, measurableWithBounds, 0, 0, 13);
        LayoutFactory measureResultObject = new DensityWrapper(container, container.getLayoutDirection());
        return measure(measureResultObject, intrinsicMeasurable, probeConstraints).height();
    }

    /**
     * Mirrors maxIntrinsicWidth with Min probes, feeding the third parameter into the fourth
     * constraint slot and returning the width of the result.
     */
    default int minIntrinsicWidth(IntrinsicScope containerSize, List width, int containerSpec) {
        List intrinsicMeasureScope = new ArrayList(width.size());
        int count = width.size();
        for (int containerMinWidth = 0; containerMinWidth < count; containerMinWidth++) {
            Indexer measurableWithBounds = (Indexer) width.get(containerMinWidth);
            intrinsicMeasureScope.add(new IntrinsicWrapper(measurableWithBounds, IntrinsicMinMax.Min, IntrinsicDimension.Width, 0));
        }
        long constraints = ConstraintsFactory.create(0, 0, 0, containerSpec, 7);
        LayoutFactory measureResultObject = new DensityWrapper(containerSize, containerSize.getLayoutDirection());
        return measure(measureResultObject, intrinsicMeasureScope, constraints).width();
    }

    /**
     * The only abstract method. The defaults above call it with lists of IntrinsicWrapper probes,
     * so an implementation receives those as well as whatever ordinary callers pass.
     */
    Renderable measure(LayoutFactory layoutfactory, List list, long constraints);
}
