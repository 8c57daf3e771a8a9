// The player's own account card from GET me/account: player code, friend lists, party state and
// clan id (null when in no clan). HokmApiClient builds it; the friends screen and the account
// panel read it.
package unnamed;

public final class TableConfig {
    public final long playerCode;
    public final FriendListState lists;
    public final PartyStatus party;
    public final Long clanId;

    public TableConfig(long playerCode, FriendListState lists, PartyStatus party, Long clanId) {
        this.playerCode = playerCode;
        this.lists = lists;
        this.party = party;
        this.clanId = clanId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableConfig)) {
            return false;
        }
        TableConfig card = (TableConfig) other;
        return playerCode == card.playerCode && java.util.Objects.equals(lists, card.lists)
                && java.util.Objects.equals(party, card.party) && java.util.Objects.equals(clanId, card.clanId);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(playerCode) * 31;
        result = (result + (lists == null ? 0 : lists.hashCode())) * 31;
        result = (result + (party == null ? 0 : party.hashCode())) * 31;
        return result + (clanId == null ? 0 : clanId.hashCode());
    }

    @Override
    public String toString() {
        return "PlayerCard(playerCode=" + playerCode + ", lists=" + lists + ", party=" + party + ", clanId=" + clanId + ")";
    }
}
