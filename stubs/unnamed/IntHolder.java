// Another name of IntState (Compose's snapshot int state, mutableIntStateOf), as the table screens
// hold their counters.
package unnamed;

public final class IntHolder extends IntState {
    public IntHolder(int value) {
        super(value);
    }
}
