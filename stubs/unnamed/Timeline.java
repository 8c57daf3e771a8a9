// Compose's SlotWriter as the composition stack trace reads it: the writer's current group
// (offset), moving it by a number of groups (seek), the current position of an anchor, and the
// frames from a group up to the root.
package unnamed;

import java.util.List;

public abstract class Timeline {
    /** The current group. */
    public int offset;

    /** Moves the current group by delta groups. */
    public abstract void seek(int delta);

    /** The group index the anchor points at now. */
    public abstract int positionOf(SlotAnchor anchor);

    /** The frames from group (and child inside it, when given) up to parent or the root. */
    public abstract List<Segment> traceFrom(Object child, int group, Integer parent);
}
