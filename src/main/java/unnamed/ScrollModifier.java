/*
 * Lays out one child that may be larger than the available space along the scroll axis and writes
 * the overflow into the shared rk2 state. Measuring leaves the scroll axis unbounded, clamps the
 * reported size to the constraints, and stores the overflow as the limit, lowering the current
 * value if it now exceeds that limit. The intrinsic methods also pass Integer.MAX_VALUE along the
 * scroll axis.
 */
package unnamed;

public final class ScrollModifier extends mp1 implements lc1, en2 {
    /**
     * Box that holds the scroll value.
     */
    public rk2 scrollState;

    /**
     * Whether this container scrolls in vertical direction.
     */
    public boolean vertical;

    @Override
    public int a0(IntrinsicScope scope, fn1 intrinsicMeasurable, int heightConstraint) {
        // A vertical scroller gives its child unlimited height, so the height constraint passes
        // through only when horizontal.
        int aVal = vertical ? Integer.MAX_VALUE : heightConstraint;
        return intrinsicMeasurable.a0(aVal);
    }

    @Override
    public int h(IntrinsicScope scope, fn1 intrinsicMeasurable, int heightConstraint) {
        int aVal = vertical ? Integer.MAX_VALUE : heightConstraint;
        return intrinsicMeasurable.f0(aVal);
    }

    @Override
    public int K(IntrinsicScope scope, fn1 intrinsicMeasurable, int widthConstraint) {
        // The width side mirrors this: only a horizontal scroller drops the width bound.
        int aVal = vertical ? widthConstraint : Integer.MAX_VALUE;
        return intrinsicMeasurable.h0(aVal);
    }

    @Override
    public int r(IntrinsicScope scope, fn1 intrinsicMeasurable, int widthConstraint) {
        int aVal = vertical ? widthConstraint : Integer.MAX_VALUE;
        return intrinsicMeasurable.h(aVal);
    }

    @Override
    public Renderable e(LayoutFactory measureScope, fn1 measurable, long constraints) {
        g10.n(constraints, vertical ? ky1.Vertical : ky1.Horizontal);
        int aMax = vertical ? Integer.MAX_VALUE : yw.g(constraints);
        // Measure the child without a bound along the scroll axis
        g32 placeable = measurable.e(yw.a(constraints, 0, vertical ? yw.h(constraints) : Integer.MAX_VALUE, 0, aMax, 5));
        int width = placeable.g;
        int maxW = yw.h(constraints);
        if (width > maxW) width = maxW;
        int height = placeable.h;
        int maxH = yw.g(constraints);
        if (height > maxH) height = maxH;
        // Example: vertical, child 1500 high, max height 1000: height becomes 1000 and
        // scrollableDiff becomes 500.
        int scrollMax = placeable.h - height;
        int widthDelta = placeable.g - width;
        int scrollableDiff = vertical ? scrollMax : widthDelta;

        // Clamp the current value to the new maximum without recording the read.
        rk2 state = scrollState;
        e02 limit = state.f;
        e02 current = state.a;
        // The limit is stored before the current value is checked against it.
        limit.i(scrollableDiff);
        es2 snapshot = ds2.h();
        il0 observer = null;
        if (snapshot != null) {
            observer = snapshot.e();
        }
        es2 previous = ds2.q(snapshot);
        try {
            if (current.h() > scrollableDiff) {
                current.i(scrollableDiff);
            }
        } finally {
            // The finally block passes back what ds2.q returned, even when the write throws.
            ds2.v(snapshot, previous, observer);
        }

        rk2 mainState = this.scrollState;
        int mainSize = vertical ? height : width;
        // The state's b field gets the clamped length along the axis and c gets the child's full
        // length, 1000 and 1500 in the example above.
        mainState.b.i(mainSize);
        rk2 crossState = this.scrollState;
        int crossSize = vertical ? placeable.h : placeable.g;
        crossState.c.i(crossSize);
        this.scrollState.d.setValue(Boolean.FALSE);

        // The placement block gets scrollableDiff and the measured child; the layout itself uses
        // the clamped width and height.
        ec2 layoutBlock = new ec2(this, scrollableDiff, placeable, 1);
        return measureScope.createLayoutWithoutCallback(width, height, rc0.g, layoutBlock);
    }

    @Override
    public void s0(PropertyReceiver receiver) {
        ln2.f(receiver);
        hk2 lambda = new hk2(new mk2(this, 0), new mk2(this, 1));
        // The same lambda goes under kn2.w when vertical and under kn2.v when horizontal.
        if (vertical) {
            SemanticsKey key = kn2.w;
            ua1 marker = ln2.a[13];
            key.getClass();
            receiver.set(key, lambda);
        } else {
            SemanticsKey key = kn2.v;
            ua1 marker = ln2.a[12];
            key.getClass();
            receiver.set(key, lambda);
        }
    }
}
