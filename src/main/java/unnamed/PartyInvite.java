/*
 * Value pairing the member who sent an invite with the invite's age in seconds; equality and
 * hashing use both.
 */
package unnamed;

public final class PartyInvite {
    public final PartyMember from;
    public final int ageSeconds;

    public PartyInvite(PartyMember from, int ageSeconds) {
        this.from = from;
        this.ageSeconds = ageSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof PartyInvite) {
            if(this.from.equals(((PartyInvite)other).from)) {
                return this.ageSeconds == ((PartyInvite)other).ageSeconds;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // from must be non-null. For example, a from hash of 10 and an age of 5 give 10 * 31 + 5 =
        // 315.
        return Integer.hashCode(this.ageSeconds) + this.from.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "PartyInvite(from=" + this.from + ", ageSeconds=" + this.ageSeconds + ")";
    }
}
