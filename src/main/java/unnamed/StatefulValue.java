/*
 * Immutable pair of an ErrorContext state and an arbitrary value.
 */
package unnamed;

public final class StatefulValue {
    public final ErrorContext state;
    public final Object value;

    public StatefulValue(ErrorContext state, Object value) {
        this.state = state;
        this.value = value;
    }
}
