// The offset block of a hand card (HandFanContent, kind 1): the card's animated place along the fan
// (slotX, dp) and its drop on the arc (dropY, dp), as a packed pixel offset for Modifier.offset { }.
package unnamed;

public final class OffsetLambda implements Mapper2 {
    private final xv2 slotX;
    private final float dropY;
    private final int kind;

    public OffsetLambda(xv2 slotX, float dropY, int kind) {
        this.slotX = slotX;
        this.dropY = dropY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object densityArg) {
        DensityMeasure density = (DensityMeasure) densityArg;
        int x = density.roundToPx(((Number) slotX.getValue()).floatValue());
        int y = density.roundToPx(dropY);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
