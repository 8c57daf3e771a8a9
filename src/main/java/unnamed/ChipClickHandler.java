// Click handlers of the room-creation chips (RoomScreenContent): kind 12 selects a player count
// (the Item's seat count into the int state), kind 13 selects a hand count (the Chart's name into
// the state holding it).
package unnamed;

public final class ChipClickHandler implements Callback2 {
    public final int kind;
    public final Object choice;
    public final Object state;

    public ChipClickHandler(int kind, Object choice, Object state) {
        this.kind = kind;
        this.choice = choice;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                ((ChatHistory) state).setIntValue(((Item) choice).value);
                break;
            case 13:
                // The room screen keeps the length by its name (it is saved, and read back with Chart.valueOf).
                ((MutableState) state).setValue(((Chart) choice).name());
                break;
            default:
                throw new IllegalStateException("ChipClickHandler kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
