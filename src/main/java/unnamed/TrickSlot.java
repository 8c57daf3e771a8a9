/*
 * Value pairing a player index with a packed offset. Equality compares the offset through ev1.c,
 * and toString formats it with ev1.h.
 */
package unnamed;

public final class TrickSlot {
    public final int playerIndex;
    public final long offset;

    public TrickSlot(int playerIndex, long offset) {
        this.playerIndex = playerIndex;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrickSlot)) {
            return false;
        }
        TrickSlot trickSlot = (TrickSlot) obj;
        return this.playerIndex == trickSlot.playerIndex && ev1.c(this.offset, trickSlot.offset);
    }

    @Override
    public int hashCode() {
        // The hash is playerIndex times 31 plus the offset's long hash, so player 2 at offset 0
        // hashes to 62.
        int result = Integer.hashCode(this.playerIndex) * 31;
        return Long.hashCode(this.offset) + result;
    }

    @Override
    public String toString() {
        // The offset is formatted through ev1.h rather than printed as a raw long.
        String offsetText = ev1.h(this.offset);
        return "TrickSlot(playerIndex=" + this.playerIndex + ", offset=" + offsetText + ")";
    }
}
