// Replacement of Compose's CompositionLocal: a key for a value passed down the composition, with a
// default for when nothing provides it. updatedStateOf makes the holder stored in the locals map:
// static locals hold the value itself, dynamic ones a snapshot state so that readers recompose.
package unnamed;

import java.util.Objects;

public abstract class CompositionLocalBase {
    private final Object defaultFactory;
    private boolean defaultComputed;
    private Object defaultValue;

    protected CompositionLocalBase(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider is found, computed once from the default factory. */
    public final Object defaultValue() {
        if (!defaultComputed) {
            Object value = defaultFactory == null ? null : UiComposer.invokeLambda(defaultFactory);
            defaultValue = value;
            defaultComputed = true;
        }
        return defaultValue;
    }

    /** Whether a provided value is kept in snapshot state, so a change recomposes only the readers. */
    protected boolean isDynamic() {
        return false;
    }

    public ValueHolder updatedStateOf(ProvidedEntry entry, ValueHolder previous) {
        Object value = entry.value;
        if (entry.state != null) {
            return new StateHolder(entry.state);
        }
        if (isDynamic() || entry.policy != null) {
            if (previous instanceof DynamicHolder) {
                ((DynamicHolder) previous).setValue(value);
                return previous;
            }
            return new DynamicHolder(value);
        }
        return new StaticHolder(value);
    }

    /** Holder of a static local: the value itself; equal holders mean no reader needs to recompose. */
    static final class StaticHolder implements ValueHolder {
        Object value;

        StaticHolder(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StaticHolder && Objects.equals(((StaticHolder) other).value, value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }
    }

    /** Holder of a dynamic local: an observable cell, so a changed value recomposes only its readers. */
    static final class DynamicHolder implements ValueHolder {
        private Object value;

        DynamicHolder(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            Snapshots.notifyRead(this);
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            if (!Objects.equals(value, newValue)) {
                value = newValue;
                Snapshots.notifyWrite(this);
            }
        }
    }

    /** Holder of a local provided from a state: reads go through the state, so they are tracked. */
    static final class StateHolder implements ValueHolder {
        final xv2 state;

        StateHolder(xv2 state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            if (state instanceof ValueHolder) {
                ((ValueHolder) state).setValue(value);
            }
        }
    }
}
