/*
 * A GameMove with no fields: every instance equals every other, all share one hash code, and its
 * text always names player index 0.
 */
package unnamed;

public final class ReshuffleAction implements  GameMove {
    @Override 
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReshuffleAction)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override 
    public final String toString() {
        return "Reshuffle(playerIndex=0)";
    }
}
