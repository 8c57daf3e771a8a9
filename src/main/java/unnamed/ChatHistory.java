// Compose's mutable int state (mutableIntStateOf) as the app uses it for selected tabs, page and
// seat indexes, countdown seconds and counters: a snapshot state holding an int; a write
// invalidates the composition scopes that read it. The callers reach the value under several names
// (h/current/currentPage/... for the read, i/setCount/record/accept for the write). It is the same
// kind of state as IntState, which extends this class so the root's IntState holders reach the
// lambdas that take a ChatHistory.
package unnamed;

public class ChatHistory implements e02, MutableState {
    private int value;

    public ChatHistory(int value) {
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

    // Other names the callers use for getIntValue.
    @Override
    public int h() {
        return getIntValue();
    }

    public int current() {
        return getIntValue();
    }

    public int currentPage() {
        return getIntValue();
    }

    public int currentTip() {
        return getIntValue();
    }

    public int currentCount() {
        return getIntValue();
    }

    public int count() {
        return getIntValue();
    }

    // Other names the callers use for setIntValue.
    @Override
    public void i(int newValue) {
        setIntValue(newValue);
    }

    public void setCount(int newValue) {
        setIntValue(newValue);
    }

    public void record(int newValue) {
        setIntValue(newValue);
    }

    public void accept(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public Integer getValue() {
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
