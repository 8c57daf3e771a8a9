// Replacement of Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf): snapshot state
// holding a float, readable as a boxed value too; a write invalidates the composition scopes that
// read it.
package unnamed;

public class MutableFloat implements MutableState {
    private float value;

    public MutableFloat(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        Snapshots.notifyRead(this);
        return value;
    }

    public void setFloatValue(float newValue) {
        if (value != newValue) {
            value = newValue;
            Snapshots.notifyWrite(this);
        }
    }

    public float floatValue() {
        return getFloatValue();
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Object newValue) {
        setFloatValue(((Number) newValue).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")@" + hashCode();
    }
}
