// Placement block of a Row: each child at its main-axis position, aligned vertically in the row's height.
package unnamed;

public final class ChildrenLayout implements Mapper2 {
    public final Placeable[] placeables;
    public final RowMeasurePolicy policy;
    public final int layoutHeight;
    public final int[] positions;

    public ChildrenLayout(Placeable[] placeables, RowMeasurePolicy policy, int layoutHeight, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.layoutHeight = layoutHeight;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object scope) {
        NodePlacer placer = (NodePlacer) scope;
        for (int i = 0; i < placeables.length; i++) {
            Placeable placeable = placeables[i];
            if (placeable == null) {
                continue;
            }
            int y = 0;
            // Only the row's own vertical alignment is read here; unlike Compose's Row, a child's
            // align or alignBy modifier never overrides it.
            Object alignment = policy.verticalAlignment;
            if (alignment instanceof VerticalAlignment) {
                y = ((VerticalAlignment) alignment).align(placeable.height, layoutHeight);
            }
            placer.place(placeable, positions[i], y, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
