// Replacement of Compose's LayoutModifierNode: a node that measures and places the content it wraps.
package unnamed;

/**
 * Each measure overload casts its arguments and hands on to the next; the intrinsics go through
 * IntrinsicWrapper.
 */
public interface MeasureModifier {

    default Renderable measure(LayoutFactory scope, Indexer measurable, long constraints) {
        return measure((LayoutScope2) scope, (IntrinsicMeasurable) measurable, constraints);
    }

    default LayoutResult measure(LayoutScope2 scope, IntrinsicMeasurable measurable, long constraints) {
        return measure(scope, (Measurable) measurable, constraints);
    }

    default LayoutResult measure(LayoutScope2 scope, Measurable measurable, long constraints) {
        // A node that overrides no measure throws here; Compose's LayoutModifierNode leaves
        // measure abstract, so every node must write it.
        throw new IllegalStateException(getClass().getName() + " does not measure");
    }

    default int minIntrinsicWidth(MeasureScope2 scope, Indexer measurable, int height) {
        return IntrinsicWrapper.measureIntrinsic(this, scope, measurable, IntrinsicMinMax.Min, IntrinsicDimension.Width, height);
    }

    default int maxIntrinsicWidth(MeasureScope2 scope, Indexer measurable, int height) {
        return IntrinsicWrapper.measureIntrinsic(this, scope, measurable, IntrinsicMinMax.Max, IntrinsicDimension.Width, height);
    }

    default int minIntrinsicHeight(MeasureScope2 scope, Indexer measurable, int width) {
        return IntrinsicWrapper.measureIntrinsic(this, scope, measurable, IntrinsicMinMax.Min, IntrinsicDimension.Height, width);
    }

    default int maxIntrinsicHeight(MeasureScope2 scope, Indexer measurable, int width) {
        return IntrinsicWrapper.measureIntrinsic(this, scope, measurable, IntrinsicMinMax.Max, IntrinsicDimension.Height, width);
    }

    // The names IntrinsicSizeModifier overrides, one each for the four intrinsics.
    default int intrinsicWidth(MeasureScope2 scope, Indexer measurable, int height) {
        return minIntrinsicWidth(scope, measurable, height);
    }

    default int intrinsicHeight(MeasureScope2 scope, Indexer measurable, int width) {
        return minIntrinsicHeight(scope, measurable, width);
    }

    default int intrinsicOffset(MeasureScope2 scope, Indexer measurable, int height) {
        return maxIntrinsicWidth(scope, measurable, height);
    }

    default int intrinsicCount(MeasureScope2 scope, Indexer measurable, int width) {
        return maxIntrinsicHeight(scope, measurable, width);
    }
}
