/*
 * Value type for a selection, holding a start anchor, an end anchor and whether the handles are
 * crossed. copy$default takes the old start when mask bit 1 is set and the old end when bit 2 is
 * set. handlesCrossed always comes from the argument. equals and hashCode cover all three fields.
 */
package unnamed;

public final class Selection {
    public final AnchorInfo end;
    public final boolean handlesCrossed;
    public final AnchorInfo start;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Example: mask 3 keeps both old anchors and changes only handlesCrossed, while mask 0 takes
     * all three values from the arguments.
     */
    public static Selection copy$default(Selection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        if((mask & 1) != 0) {
            start = selection.start;
        }
        if((mask & 2) != 0) {
            end = selection.end;
        }
        // Throws on a null selection even when mask is 0 and no field of it was read.
        selection.getClass();
        return new Selection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Selection)) {
            return false;
        }
        if(!Objects2.equal(this.start, ((Selection) other).start)) {
            return false;
        }
        if(!Objects2.equal(this.end, ((Selection) other).end)) {
            return false;
        }
        return this.handlesCrossed == ((Selection) other).handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Computes (start * 31 + end) * 31 + the boolean hash. hashCode is called directly on both
        // anchors, so neither may be null here.
        return Boolean.hashCode(this.handlesCrossed) + (this.end.hashCode() + this.start.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
