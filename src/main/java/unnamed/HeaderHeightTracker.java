// onGloballyPositioned block of the table header (HandContent; kind 1 portrait, 0 landscape): writes
// the header's measured height, in dp, to headerHeight, so the seats below it move down to clear it.
package unnamed;

public final class HeaderHeightTracker implements Mapper2 {
    public final Density density;
    public final MutableValue headerHeight;
    public final int kind;

    public HeaderHeightTracker(Density density, MutableValue headerHeight, int kind) {
        this.density = density;
        this.headerHeight = headerHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (coordinates instanceof Coordinates) {
            int heightPx = (int) ((Coordinates) coordinates).size();
            headerHeight.setValue(new DpValue(density.toDp(heightPx)));
        }
        return Unit.INSTANCE;
    }
}
