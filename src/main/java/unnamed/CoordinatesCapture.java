// onGloballyPositioned block of a played card in BotPlayerKt.renderTable (kind 3): keeps the card
// slot's latest layout coordinates in a state, from which the card's travel is measured.
package unnamed;

public final class CoordinatesCapture implements Mapper2 {
    public final MutableState coordinates;
    public final int kind;

    public CoordinatesCapture(MutableState coordinates, int kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutCoordinates) {
        coordinates.setValue(layoutCoordinates);
        return Unit.INSTANCE;
    }
}
