// Obfuscated name of Compose's LayoutModifierNode: e measures the wrapped content and places it.
// The layout node measures it as a MeasureModifier.
package unnamed;

public interface lc1 extends MeasureModifier {
    ln1 e(mn1 scope, fn1 measurable, long constraints);

    @Override
    default Renderable measure(LayoutFactory scope, Indexer measurable, long constraints) {
        return e((mn1) scope, (fn1) measurable, constraints);
    }
}
