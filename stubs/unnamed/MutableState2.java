// Replacement of Compose's BoxChildDataNode (FlagKey makes it): a Box child's own alignment (target)
// and whether it takes the box's size (flag), carried to BoxMeasurePolicy as parent data.
package unnamed;

public final class MutableState2 extends ModifierNode implements ValueTransform {
    public Target target;
    public boolean flag;

    @Override
    public Object transform(Object parentData) {
        BoxScopeInstance.ChildData data = parentData instanceof BoxScopeInstance.ChildData
                ? (BoxScopeInstance.ChildData) parentData : new BoxScopeInstance.ChildData();
        if (target != null) {
            data.alignment = (BoxAlignment) target;
        }
        data.matchParentSize |= flag;
        return data;
    }
}
