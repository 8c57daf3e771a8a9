/*
 * Lays out content for horizontal scrolling. When the child cannot fit, it is measured with its
 * width unbounded, and the reported width is then clipped back to the original maximum. Placement
 * is handed to a b40 built with this modifier, the scope, the measured child and the clipped
 * width. The scroller position, cursor offset, transformed text and layout provider are kept so
 * that equality, hashing and the string form reflect them.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements jc1 {

    public final q33 scrollerPosition;
    public final int cursorOffset;
    public final c73 transformedText;
    public final xk0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(q33 scrollerPosition, int cursorOffset, c73 transformedText, xk0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    // Measures with unbounded width unless the content already fits, then clips the width to the constraints
    @Override
    public final Renderable e(LayoutFactory scope, fn1 measurable, long constraints) {
        long original;
        // If the measurable's f0, queried with yw.g(constraints), is below yw.h(constraints), the
        // original constraints are kept. Otherwise yw.a rebuilds them with 0 and Integer.MAX_VALUE
        // so the child can measure wider than the limit.
        if (measurable.f0(yw.g(constraints)) < yw.h(constraints)) {
            original = constraints;
        } else {
            // original keeps the caller's constraints so the width can be clipped to them after
            // measuring with the widened ones.
            original = constraints;
            constraints = yw.a(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        g32 placeable = measurable.e(constraints);
        // The width is clipped against the original constraints, not the widened ones. For
        // example, a child measured 900 wide under a limit of 300 reports a width of 300.
        int width = Math.min(placeable.g, yw.h(original));
        int height = placeable.h;
        b40 placement = new b40(this, scope, placeable, width, 1);
        return scope.createLayoutWithoutCallback(width, height, rc0.g, placement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) other;
        // scrollerPosition is compared by reference, so two modifiers holding equal but distinct
        // positions are unequal.
        if (this.scrollerPosition != modifier.scrollerPosition) {
            return false;
        }
        if (this.cursorOffset != modifier.cursorOffset) {
            return false;
        }
        if (!this.transformedText.equals(modifier.transformedText)) {
            return false;
        }
        if (!b81.c(this.textLayoutResultProvider, modifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with multiplier 31, the same fields that
        // equals checks.
        int i = this.scrollerPosition.hashCode() * 31;
        i = iv2.d(this.cursorOffset, i, 31);
        i = (this.transformedText.hashCode() + i) * 31;
        return this.textLayoutResultProvider.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
