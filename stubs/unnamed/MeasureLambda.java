// The measure policy a lazy layout hands its SubcomposeLayout (R8 merged these two-argument
// lambdas; kind 16 is the one written): runs the lazy layout's measure block in a
// LazyLayoutMeasureScope made of the item content factory and the subcompose scope.
package unnamed;

public final class MeasureLambda implements Function2 {
    public final int kind;
    public final ItemState itemContentFactory;
    public final Lambda2 measureBlock;

    public MeasureLambda(int kind, ItemState itemContentFactory, Lambda2 measureBlock) {
        this.kind = kind;
        this.itemContentFactory = itemContentFactory;
        this.measureBlock = measureBlock;
    }

    /** (SubcomposeScope, constraints) -> the measure result. */
    @Override
    public Object invoke(Object subcomposeScope, Object constraints) {
        if (kind != 16) {
            throw new IllegalStateException("MeasureLambda kind " + kind + " is not written");
        }
        return measureBlock.invoke(new ItemMeasureScope(itemContentFactory, (SubcomposeScope) subcomposeScope), constraints);
    }
}
