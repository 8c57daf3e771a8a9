// Replacement of Compose's PaddingValues (PaddingValuesImpl): padding on each side in dp, start and
// end following the layout direction. pz1, ContentPadding, EdgePadding and FixedContentPadding are
// its other names.
package unnamed;

public class PaddingValues implements lz1, ScaleAnimation {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            Errors.illegalArgument("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }

    public float calculateLeftPadding(LayoutDirections layoutDirection) {
        return layoutDirection == LayoutDirections.Rtl ? end : start;
    }

    public float calculateRightPadding(LayoutDirections layoutDirection) {
        return layoutDirection == LayoutDirections.Rtl ? start : end;
    }

    @Override
    public float a(LayoutDirections layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    @Override
    public float b(LayoutDirections layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    // The first commit's ScaleAnimation is this interface under the renamer's names: scaleIn and
    // scaleOut the left and right padding, minScale and maxScale the top and bottom.
    @Override
    public float scaleIn(LayoutDirections layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    @Override
    public float scaleOut(LayoutDirections layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    @Override
    public float minScale() {
        return top;
    }

    @Override
    public float maxScale() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && ((PaddingValues) other).start == start && ((PaddingValues) other).top == top
                && ((PaddingValues) other).end == end && ((PaddingValues) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
