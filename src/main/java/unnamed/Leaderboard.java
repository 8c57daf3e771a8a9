/*
 * Holds one leaderboard snapshot: the top rows, the caller's own row, a period name, an end time
 * in epoch milliseconds and a locked flag. equals compares all five fields, and hashCode folds in
 * the same five, so equal snapshots are hashed from identical inputs.
 */
package unnamed;

import java.util.ArrayList;

public final class Leaderboard {

    public final ArrayList top;

    /**
     * May be null. equals compares it with the null-safe Objects2.areEqual, and hashCode counts it
     * as 0.
     */
    public final LeaderboardRow me;

    public final String period;
    public final long endsAtEpochMs;
    public final boolean locked;
    public Leaderboard(ArrayList arrayList, LeaderboardRow me, String str, long j, boolean z) {
        this.top = arrayList;
        this.me = me;
        this.period = str;
        this.endsAtEpochMs = j;
        this.locked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leaderboard)) {
            return false;
        }
        Leaderboard other = (Leaderboard) obj;
        // top and period are dereferenced directly, so a null in either throws here rather than
        // comparing unequal.
        if (!this.top.equals(other.top)) {
            return false;
        }
        if (!Objects2.areEqual(this.me, other.me)) {
            return false;
        }
        if (!this.period.equals(other.period)) {
            return false;
        }
        if (this.endsAtEpochMs == other.endsAtEpochMs) {
            return this.locked == other.locked;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds top, me, period and endsAtEpochMs in that order with multiplier 31, then adds the
        // hash of locked.
        int hash = this.top.hashCode() * 31;
        LeaderboardRow me = this.me;
        return Boolean.hashCode(this.locked) + StringUtils.hashLong(StringUtils.hashString(this.period, (hash + (me == null ? 0 : me.hashCode())) * 31, 31), 31, this.endsAtEpochMs);
    }

    @Override
    public final String toString() {
        return "Leaderboard(top=" + this.top + ", me=" + this.me + ", period=" + this.period + ", endsAtEpochMs=" + this.endsAtEpochMs + ", locked=" + this.locked + ")";
    }
}
