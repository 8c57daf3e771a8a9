// Another name of Compose's State/MutableState; see xv2 and MutableState. Also used as a plain
// marker of a job state (ActiveState), which has no value, hence the defaults.
package unnamed;

public interface StateValue extends ValueState {
    @Override
    default Object getValue() {
        throw new UnsupportedOperationException(getClass().getName() + " holds no value");
    }

    @Override
    default void setValue(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " cannot be written");
    }
}
