package unnamed;

import java.util.Iterator;

public final class CharRange implements Iterable, CollectionMarker {
    public final char start;
    public final char endInclusive;

    static {
        new CharRange('\u0001', '\0');
    }

    public CharRange(char c, char c2) {
        this.start = c;
        this.endInclusive = (char) SharedUtilsKt.getProgressionLastElement(c, c2, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            if (CardEquality.compare(this.start, this.endInclusive) > 0 && CardEquality.compare(((CharRange) obj).start, ((CharRange) obj).endInclusive) > 0) {
                return true;
            }
            CharRange charRange = (CharRange) obj;
            if (this.start == charRange.start && this.endInclusive == charRange.endInclusive) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (CardEquality.compare(this.start, this.endInclusive) > 0) {
            return -1;
        }
        return (this.start * 31) + this.endInclusive;
    }

    @Override
    public final Iterator iterator() {
        return new CharRangeIterator(this.start, this.endInclusive);
    }

    @Override
    public final String toString() {
        return ((Object) this.start) + ".." + ((Object) this.endInclusive);
    }
}
