// Another name of Compose's LayoutWeightElement (RowScope/ColumnScope.weight), see WeightModifier.
package unnamed;

public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
