/*
 * Placement callback for a PlacementState's placeables: mode 0 places the start set inside
 * startWidth by startHeight, and any other mode places the end set inside endWidth by endHeight.
 * Each offset packs two ints into one long, high 32 bits for x or width and low 32 bits for y or
 * height. It then takes half the difference between container and placeable and multiplies it by
 * 1.0F + -1.0F.
 */
package unnamed;

public final class PositionAdjuster extends Lambda implements Mapper2 {
    public final int mode;
    public final PlacementState state;

    public PositionAdjuster(PlacementState state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        PlacementState state = this.state;
        switch (mode) {
            case 0: {
                DrawScopeRef scope = (DrawScopeRef) obj;
                Placeable[] startPlaceables = state.startPlaceables;
                // Throws NullPointerException if the array itself is null; null entries inside it
                // are skipped below.
                startPlaceables.getClass();
                int startWidth = state.startWidth;
                int startHeight = state.startHeight;
                for (Placeable placeable : startPlaceables) {
                    if (placeable != null) {
                        // Packing: x = 5, y = 7 gives 5L << 32 | 7, and the mask keeps a negative
                        // y from filling the high half with sign bits.
                        long position = (long) placeable.x << 32 | placeable.y & 0xffffffffL;
                        long size = (long) startWidth << 32 | startHeight & 0xffffffffL;
                        // The factor 1.0F + -1.0F is zero, so both coordinates round to 0. For
                        // width 100 and x 40, (100 - 40) / 2 = 30, times 0 gives 0.
                        long offset = (long) Math.round((1.0F + -1.0F) * (((int) (size >> 32) - (int) (position >> 32)) / 2.0F))
                                << 32 | Math.round((1.0F + -1.0F)
                                * (((int) (size & 0xffffffffL) - (int) (position & 0xffffffffL)) / 2.0F)) & 0xffffffffL;
                        DrawScopeRef.place(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    }
                }
                return unit;
            }
            default: {
                DrawScopeRef scope = (DrawScopeRef) obj;
                Placeable[] endPlaceables = state.endPlaceables;
                endPlaceables.getClass();
                int endWidth = state.endWidth;
                int endHeight = state.endHeight;
                for (Placeable placeable : endPlaceables) {
                    if (placeable != null) {
                        long position = (long) placeable.x << 32 | placeable.y & 0xffffffffL;
                        // Same packing as mode 0, with the operands of the | written in the other
                        // order; the result is identical.
                        long size = endHeight & 0xffffffffL | (long) endWidth << 32;
                        int offsetX = Math.round((1.0F + -1.0F) * (((int) (size >> 32) - (int) (position >> 32)) / 2.0F));
                        long offset = Math.round((1.0F + -1.0F)
                                * (((int) (size & 0xffffffffL) - (int) (position & 0xffffffffL)) / 2.0F)) & 0xffffffffL
                                | (long) offsetX << 32;
                        DrawScopeRef.place(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    }
                }
                return unit;
            }
        }
    }
}
