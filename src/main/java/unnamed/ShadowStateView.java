/*
 * Immutable pair of a sequence number and a ServerGameView with value equality. Two instances are
 * equal only when the sequences match and view.equals agrees, and the hash mixes both fields. view
 * is dereferenced in equals and hashCode, so it must be non-null.
 */
package unnamed;

public final class ShadowStateView implements StateSnapshot, GiftContract {
    public final long sequence;
    public final ServerGameView view;

    public ShadowStateView(long j, ServerGameView view) {
        this.sequence = j;
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShadowStateView) {
                ShadowStateView shadowStateView = (ShadowStateView) obj;
                return this.sequence == shadowStateView.sequence && this.view.equals(shadowStateView.view);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.view.hashCode() + (Long.hashCode(this.sequence) * 31);
    }

    @Override
    public final String toString() {
        return "State(sequence=" + this.sequence + ", view=" + this.view + ")";
    }
}
