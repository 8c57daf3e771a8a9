// Another name of Compose's State; see xv2. Also used as a plain marker of a job state (ActiveState),
// which has no value, hence the default.
package unnamed;

public interface StateValue extends xv2 {
    @Override
    default Object getValue() {
        throw new UnsupportedOperationException(getClass().getName() + " holds no value");
    }
}
