// Replacement of Compose's SnapshotMutableIntStateImpl: snapshot state holding an int, readable
// as a boxed value too; a write invalidates the composition scopes that read it.
package unnamed;

public class IntState implements e02, MutableState {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        Snapshots.notifyRead(this);
        return value;
    }

    public void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            Snapshots.notifyWrite(this);
        }
    }

    public int intValue() {
        return getIntValue();
    }

    public int getIndex() {
        return getIntValue();
    }

    @Override
    public int h() {
        return getIntValue();
    }

    @Override
    public void i(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object newValue) {
        setIntValue(((Number) newValue).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")@" + hashCode();
    }
}
