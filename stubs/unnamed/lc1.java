// Obfuscated name of Compose's LayoutModifierNode: e measures the wrapped content and places it.
// The layout node measures it as a MeasureModifier.
package unnamed;

public interface lc1 extends MeasureModifier {
    Renderable e(LayoutFactory scope, fn1 measurable, long constraints);

    // The intrinsic sizes (a0/h min/max width for a height, K/r min/max height for a width): by
    // default the node passes the wrapped content's own.
    default int a0(IntrinsicScope scope, fn1 measurable, int height) {
        return measurable.a0(height);
    }

    default int h(IntrinsicScope scope, fn1 measurable, int height) {
        return measurable.f0(height);
    }

    default int K(IntrinsicScope scope, fn1 measurable, int width) {
        return measurable.h0(width);
    }

    default int r(IntrinsicScope scope, fn1 measurable, int width) {
        return measurable.h(width);
    }

    @Override
    default Renderable measure(LayoutFactory scope, Indexer measurable, long constraints) {
        return e(scope, (fn1) measurable, constraints);
    }
}
