// Replacement of Compose's LayoutWeightElement (RowScope/ColumnScope.weight): the child shares the
// space left over after unweighted children in proportion to weight; fill makes it take its whole
// share.
package unnamed;

public class WeightModifier extends StateHolder4 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        // The positive-weight check and the cap at Float.MAX_VALUE run in this constructor here,
        // while Compose does both in RowScope/ColumnScope.weight before building
        // LayoutWeightElement.
        if (!(weight > 0.0F)) {
            Errors.illegalArgument("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = Math.min(weight, Float.MAX_VALUE);
        this.fill = fill;
    }

    @Override
    public mp1 getState() {
        WeightNode node = new WeightNode();
        setState(node);
        return node;
    }

    @Override
    public void setState(BaseHandler state) {
        ((WeightNode) state).weight = weight;
        ((WeightNode) state).fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    static final class WeightNode extends ModifierNode implements ValueTransform {
        float weight;
        boolean fill;

        @Override
        public Object transform(Object parentData) {
            RowColumnData data = parentData instanceof RowColumnData ? (RowColumnData) parentData : new RowColumnData();
            data.weight = weight;
            data.fill = fill;
            return data;
        }
    }
}
