// Compose's ColorProducer over a colour state (containerColor::value): reads the state's colour when
// the drawing asks for it, so the draw phase follows an animating colour without recomposing.
package unnamed;

public final class StateColorProducer {
    private final xv2 state;

    public StateColorProducer(xv2 state) {
        this.state = state;
    }

    /** The colour the state holds now (packed). */
    public long invoke() {
        return ((ColorValue) state.getValue()).value;
    }
}
