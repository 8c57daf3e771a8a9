// Another name of Compose's State; see xv2. Also used as a plain marker of a job state (ActiveState),
// which has no value, hence the default.
package unnamed;

public interface StateValue<T> extends xv2<T> {
    @Override
    default T getValue() {
        throw new UnsupportedOperationException(getClass().getName() + " holds no value");
    }
}
