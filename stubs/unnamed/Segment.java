// Replacement of Compose's ComposeStackTraceFrame: one composition frame of an error's composable
// stack trace (start is the frame's group start, sourceInfo the group's source information when
// known, group the offset inside the group where the failure happened, or null).
package unnamed;

public final class Segment {
    public final int start;
    public final Object sourceInfo;
    public final Integer group;

    public Segment(int start, Object sourceInfo, Integer group) {
        this.start = start;
        this.sourceInfo = sourceInfo;
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Segment && ((Segment) other).start == start
                && java.util.Objects.equals(((Segment) other).sourceInfo, sourceInfo)
                && java.util.Objects.equals(((Segment) other).group, group);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, sourceInfo, group);
    }
}
