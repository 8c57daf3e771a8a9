// A locked card design's unlock progress as its row shows it (LockedCardContent kind 0): the
// design's title, the label of its icon, and how many of the required steps are done.
package unnamed;

public final class LockedCardInfo {
    public final String title;
    public final String label;
    public final int total;
    public final int current;

    public LockedCardInfo(String title, String label, int total, int current) {
        this.title = title;
        this.label = label;
        this.total = total;
        this.current = current;
    }

    /** The fraction done, 0 to 1, as the row's progress ring shows it. */
    public float progress() {
        return total <= 0 ? 0.0F : Math.max(0.0F, Math.min(1.0F, current / (float) total));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LockedCardInfo)) {
            return false;
        }
        LockedCardInfo that = (LockedCardInfo) other;
        return title.equals(that.title) && label.equals(that.label) && total == that.total && current == that.current;
    }

    @Override
    public int hashCode() {
        return ((title.hashCode() * 31 + label.hashCode()) * 31 + total) * 31 + current;
    }

    @Override
    public String toString() {
        return "LockedCardInfo(title=" + title + ", label=" + label + ", total=" + total + ", current=" + current + ")";
    }
}
