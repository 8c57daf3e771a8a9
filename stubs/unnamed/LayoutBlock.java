// Placement block of a layout with one child: places the placeable at the origin, mirrored in RTL (kind is the call site).
package unnamed;

public final class LayoutBlock implements Mapper2 {
    public final Placeable placeable;
    public final int kind;

    public LayoutBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((NodePlacer) scope).placeRelative(placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
