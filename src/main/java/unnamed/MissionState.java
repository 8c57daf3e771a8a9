/*
 * Immutable value holding a mission, its progress count and whether it was claimed; equality,
 * hashing and text all use the three fields.
 */
package unnamed;

public final class MissionState {
    public final Challenge mission;
    public final int progress;
    public final boolean claimed;

    public MissionState(Challenge mission, int progress, boolean claimed) {
        this.mission = mission;
        this.progress = progress;
        this.claimed = claimed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MissionState) {
                MissionState that = (MissionState) other;
                // mission is dereferenced directly, so a MissionState built with a null mission
                // throws NullPointerException here and in hashCode.
                if (this.mission.equals(that.mission) && this.progress == that.progress && this.claimed == that.claimed) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.mission.hashCode() * 31;
        result = HashCodes.mix(this.progress, result, 31);
        // The claimed flag's hash is added last, after progress is mixed into the mission hash.
        return Boolean.hashCode(this.claimed) + result;
    }

    @Override
    public final String toString() {
        return "MissionState(mission=" + this.mission + ", progress=" + this.progress + ", claimed=" + this.claimed + ")";
    }
}
