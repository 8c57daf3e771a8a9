/*
 * Immutable value holding an invite, a party and a notice, each of which may be null. It offers
 * field-wise equality through b81.c, a hash and a readable string form.
 */
package unnamed;

public final class PartyStatus {
    public final PartyInvite invite;
    public final PartyInfo party;
    public final String notice;

    public PartyStatus(PartyInvite invite, PartyInfo party, String notice) {
        this.invite = invite;
        this.party = party;
        this.notice = notice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyStatus)) {
            return false;
        }
        PartyStatus status = (PartyStatus) other;
        if (!b81.c(this.invite, status.invite)) {
            return false;
        }
        if (!b81.c(this.party, status.party)) {
            return false;
        }
        if (!b81.c(this.notice, status.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0 to the hash. For example, with all three fields null the
        // result is (0*31+0)*31+0 = 0.
        int result = (this.invite == null ? 0 : this.invite.hashCode()) * 31;
        result = (result + (this.party == null ? 0 : this.party.hashCode())) * 31;
        return result + (this.notice != null ? this.notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through string concatenation.
        String text = "PartyStatus(invite=" + this.invite + ", party=" + this.party + ", notice=" + this.notice + ')';
        return text;
    }
}
