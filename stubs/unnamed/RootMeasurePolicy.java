// Replacement of Compose's RootMeasurePolicy: the host's root measures each child in its constraints and places it at the origin.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RootMeasurePolicy implements MeasurePolicy {
    public static final RootMeasurePolicy INSTANCE = new RootMeasurePolicy();

    private RootMeasurePolicy() {
    }

    @Override
    public Renderable measure(LayoutFactory scope, List measurables, long constraints) {
        ArrayList<Placeable> placeables = new ArrayList<>(measurables.size());
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        for (int i = 0; i < measurables.size(); i++) {
            Placeable placeable = ((Indexer) measurables.get(i)).toLayout(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        width = Constraints.constrainWidth(width, constraints);
        height = Constraints.constrainHeight(height, constraints);
        return scope.createLayoutWithoutCallback(width, height, EmptyAlignmentLines.INSTANCE, new PlaceAll(0, placeables));
    }
}
