/*
 * Immutable value for one card draw: the player index, an optional card id and a keep-top flag.
 * equals and hashCode both use all three fields, so moves with the same values count as one in
 * sets and as map keys.
 */
package unnamed;

public class DrawCard implements GameMove {
    public final String cardId;
    public final boolean keepTop;
    public final int playerIndex;

    public DrawCard(int i, String str, boolean z) {
        this.playerIndex = i;
        this.cardId = str;
        this.keepTop = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawCard)) {
            return false;
        }
        DrawCard drawCard = (DrawCard) obj;
        if (this.playerIndex != drawCard.playerIndex || !Objects2.areEqual(this.cardId, drawCard.cardId) || this.keepTop != drawCard.keepTop) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: playerIndex 2, cardId null, keepTop false gives (2*31 + 0)*31 + 1237 = 3159,
        // since Boolean.hashCode(false) is 1237.
        int hashCode = Integer.hashCode(this.playerIndex) * 31;
        String str = this.cardId;
        return Boolean.hashCode(this.keepTop) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "DrawCard(playerIndex=" + this.playerIndex + ", cardId=" + this.cardId + ", keepTop=" + this.keepTop + ")";
    }

    // bit 4 of the mask falls back to keepTop = true; no card id is set
    public DrawCard(int i, int i2, boolean z) {
        // Example: a mask of 5 has bit 4 set, so keepTop is true whatever z is; a mask of 2 leaves
        // keepTop equal to z.
        this(i, null, (i2 & 4) != 0 ? true : z);
    }
}
