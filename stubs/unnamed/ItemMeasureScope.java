// Replacement of Compose's LazyLayoutMeasureScopeImpl: the scope a lazy layout's measure policy
// runs in, pairing the item content factory with the subcompose measure scope.
package unnamed;

public final class ItemMeasureScope {
    public final ItemState itemContentFactory;
    public final SubcomposeScope subcomposeScope;

    public ItemMeasureScope(ItemState itemContentFactory, SubcomposeScope subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
