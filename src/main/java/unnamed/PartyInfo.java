/*
 * An immutable value holding a party's state. Equality compares all eleven fields, and hashCode
 * folds them in with multiplier 31. partyId, leader and partner must be non-null, because the
 * constructor checks partyId and equals and hashCode dereference all three. queueType, matchMode,
 * ticket and notice may be null and hash as 0.
 */
package unnamed;

public final class PartyInfo {

    public final boolean iAmLeader;
    public final PartyMember leader;
    public final PartyMember partner;
    public final String partyId;
    public final String queueType;
    public final String matchMode;
    /**
     * A long, so it is compared with == and folded into the hash through hashLong.
     */
    public final long stake;
    public final int waitedSeconds;
    public final boolean searching;
    public final String notice;
    public final Ticket ticket;

    public PartyInfo(String partyId, PartyMember leader, PartyMember partner, boolean iAmLeader, boolean searching, String queueType, String matchMode, long stake, int waitedSeconds, Ticket ticket, String notice) {
        // Throws NullPointerException on a null partyId before any field is set.
        partyId.getClass();
        this.partyId = partyId;
        this.leader = leader;
        this.partner = partner;
        this.iAmLeader = iAmLeader;
        this.searching = searching;
        this.queueType = queueType;
        this.matchMode = matchMode;
        this.stake = stake;
        this.waitedSeconds = waitedSeconds;
        this.ticket = ticket;
        this.notice = notice;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check short-circuits to true; any non-PartyInfo, including null, gives
        // false.
        if (this != o) {
            if (o instanceof PartyInfo) {
                PartyInfo other = (PartyInfo) o;
                if (CardEquality.areEqual(this.partyId, other.partyId) && this.leader.equals(other.leader) && this.partner.equals(other.partner) && this.iAmLeader == other.iAmLeader && this.searching == other.searching && CardEquality.areEqual(this.queueType, other.queueType) && CardEquality.areEqual(this.matchMode, other.matchMode) && this.stake == other.stake && this.waitedSeconds == other.waitedSeconds && CardEquality.areEqual(this.ticket, other.ticket) && CardEquality.areEqual(this.notice, other.notice)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from partyId and then multiplied by 31 after each field, so the order
        // of fields changes the result and must stay in line with equals.
        int hash = this.partyId.hashCode() * 31;
        int hash1 = (this.leader.hashCode() + hash) * 31;
        int hash2 = GameKeys.hashBoolean(GameKeys.hashBoolean((this.partner.hashCode() + hash1) * 31, 31, this.iAmLeader), 31, this.searching);
        String queue = this.queueType;
        int hash3 = (hash2 + (queue == null ? 0 : queue.hashCode())) * 31;
        String match = this.matchMode;
        int hash4 = GameKeys.hashLong((hash3 + (match == null ? 0 : match.hashCode())) * 31, 31, this.stake);
        int hash5 = Effects.hashMixInt(this.waitedSeconds, hash4, 31);
        Ticket ticket = this.ticket;
        int hash6 = (hash5 + (ticket == null ? 0 : ticket.hashCode())) * 31;
        String notice = this.notice;
        return hash6 + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PartyInfo(partyId=" + this.partyId + ", leader=" + this.leader + ", partner=" + this.partner + ", iAmLeader=" + this.iAmLeader + ", searching=" + this.searching + ", queueType=" + this.queueType + ", matchMode=" + this.matchMode + ", stake=" + this.stake + ", waitedSeconds=" + this.waitedSeconds + ", ticket=" + this.ticket + ", notice=" + this.notice + ")";
    }
}
