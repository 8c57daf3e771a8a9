// Another name of Compose's LayoutWeightElement (RowScope/ColumnScope.weight), see WeightModifier.
package unnamed;

public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
