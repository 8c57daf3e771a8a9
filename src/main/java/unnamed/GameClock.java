// Compose's mutable long state (SnapshotMutableLongStateImpl) as the app uses it for times and
// counters (queue start time, leaderboard clock, animation play time, coins spent): a snapshot
// state holding a long; a write invalidates the composition scopes that read it.
package unnamed;

public final class GameClock implements MutableState, Clock {
    private long value;

    public GameClock(long value) {
        this.value = value;
    }

    public long getLongValue() {
        Snapshots.notifyRead(this);
        return value;
    }

    public void setLongValue(long newValue) {
        if (value != newValue) {
            value = newValue;
            Snapshots.notifyWrite(this);
        }
    }

    // Other names the callers use for getLongValue and setLongValue.
    public long getLong() {
        return getLongValue();
    }

    public void setLong(long newValue) {
        setLongValue(newValue);
    }

    public long getTime() {
        return getLongValue();
    }

    public void update(long newValue) {
        setLongValue(newValue);
    }

    public void setTime(long newValue) {
        setLongValue(newValue);
    }

    public long now() {
        return getLongValue();
    }

    public long spent() {
        return getLongValue();
    }

    public long longValue() {
        return getLongValue();
    }

    @Override
    public Object getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Object newValue) {
        setLongValue(((Number) newValue).longValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")@" + hashCode();
    }
}
