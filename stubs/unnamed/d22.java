// Merged one-argument lambda (R8): 13 makes the room screen's RoomViewModel from the creation
// extras; 0 (card back sheen layer), 5 (a content column's semantics) and 10 (a button's
// graphics layer) are blocks whose bodies did not survive, so they leave their receiver unchanged.
package unnamed;

public final class d22 implements Mapper2 {
    private final int index;

    public d22(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object argument) {
        switch (index) {
            case 0:
            case 5:
            case 10:
                return kotlin.Unit.INSTANCE;
            case 13:
                // Same factory as ValueMapper kind 9: the room view model with the shared API
                // client provider.
                return new RoomViewModel(new DefaultsSupplier(16));
            default:
                throw new IllegalStateException("No body for index " + index);
        }
    }
}
