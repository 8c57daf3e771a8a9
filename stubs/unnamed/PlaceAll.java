// Placement block that places every measured child at the origin (kind is the call site).
package unnamed;

import java.util.List;

public final class PlaceAll implements Mapper2 {
    public final int kind;
    public final List placeables;

    public PlaceAll(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        NodePlacer placer = (NodePlacer) scope;
        for (int i = 0; i < placeables.size(); i++) {
            placer.placeRelative((Placeable) placeables.get(i), 0, 0, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
