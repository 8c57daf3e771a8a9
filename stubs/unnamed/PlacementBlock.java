// Placement block of a padded layout: axis 1 insets the child horizontally, 0 vertically, by the given padding.
package unnamed;

public final class PlacementBlock implements Mapper2 {
    public final int padding;
    public final int axis;
    public final Placeable placeable;

    public PlacementBlock(int padding, int axis, Placeable placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        NodePlacer placer = (NodePlacer) scope;
        if (axis == 1) {
            placer.placeRelative(placeable, -padding, 0, 0.0f);
        } else {
            placer.placeRelative(placeable, 0, -padding, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
