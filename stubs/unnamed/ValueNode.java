// Replacement of Compose's LayoutModifierImpl (Modifier.layout): measures through a (MeasureScope, Measurable, Constraints) block.
package unnamed;

public final class ValueNode extends ElementNode implements MeasureModifier {
    public Function3 value;

    @Override
    public Renderable measure(LayoutFactory scope, Indexer measurable, long constraints) {
        return (Renderable) value.invoke(scope, measurable, new yw(constraints));
    }

    @Override
    public String toString() {
        return "LayoutModifierImpl(measureBlock=" + value + ")";
    }
}
