// R8's merged placement-block lambda (Placeable.PlacementScope.() -> Unit) of the layout modifiers
// and policies; kind picks the body: 0 places the child at (x, y) mirrored in right-to-left
// layouts, 12 places nothing (a layout with no children).
package unnamed;

public final class PlacementLambda implements Mapper2 {
    private final int kind;
    private final Placeable placeable;
    private final int x;
    private final int y;

    public PlacementLambda(int kind) {
        this(null, 0, 0, kind);
    }

    public PlacementLambda(Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
                ((NodePlacer) scope).placeRelative(placeable, x, y);
                break;
            case 12:
                break;
            default:
                throw new IllegalStateException("PlacementLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
