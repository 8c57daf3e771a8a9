package unnamed;

/**
 * Either stores the argument in a state holder or passes it to the
 * function held in that state holder, depending on the mode.
 */
public final class MutableStateHandler implements Mapper2 {

    public final int mode;
    public final MutableState state;

    public MutableStateHandler(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object newValue) {
        // Mode 0 stores the value; any other mode requires the state to hold a Mapper2 and calls
        // it with the value.
        int i = this.mode;
        Object stored = this.state;
        ga3 result = ga3.a;
        
        switch (i) {
            case 0:
                // Store the new value in the state
                ((MutableState) stored).setValue((StateValue) newValue);
                return result;
            default:
                // Pass the offset to the function held in the state
                PackedOffset offset = (PackedOffset) newValue;
                // Read on every call, so replacing the function in the state takes effect at once.
                Mapper2 listener = (Mapper2) ((MutableState) stored).getValue();
                listener.invoke(offset);
                return result;
        }
    }
}
