/*
 * Value object for one mouse wheel step: a packed delta, its time in milliseconds and whether it
 * applies immediately; a merges two steps into one.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final boolean shouldApplyImmediately;
    public final long timeMillis;
    public final long value;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    // Combines both values and keeps the later timestamp.
    public final MouseWheelScrollDelta a(MouseWheelScrollDelta mouseWheelScrollDelta) {
        // The merged step keeps this step's shouldApplyImmediately and ignores the argument's
        // flag.
        return new MouseWheelScrollDelta(ev1.f(this.value, mouseWheelScrollDelta.value), Math.max(this.timeMillis, mouseWheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) obj;
        // The packed delta is compared through ev1.c, while time and flag are compared with ==.
        return ev1.c(this.value, mouseWheelScrollDelta.value) && this.timeMillis == mouseWheelScrollDelta.timeMillis && this.shouldApplyImmediately == mouseWheelScrollDelta.shouldApplyImmediately;
    }

    @Override
    public int hashCode() {
        // The hash mixes the delta's long hash with the time and then adds the flag's hash,
        // matching the three fields equals compares.
        return Boolean.hashCode(this.shouldApplyImmediately) + GameKeys.hashLong(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    @Override
    public String toString() {
        return "MouseWheelScrollDelta(value=" + ev1.h(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
