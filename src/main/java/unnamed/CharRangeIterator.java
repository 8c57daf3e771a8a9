package unnamed;

public final class CharRangeIterator extends kotlin.collections.CharIterator {
    public final int end;
    public boolean hasMore;
    public int nextChar;

    public CharRangeIterator(char first, char last) {
        this.end = last;
        boolean z2 = CardEquality.compare(first, last) <= 0;
        this.hasMore = z2;
        this.nextChar = !z2 ? last : first;
    }

    @Override
    public final char nextChar() {
        int nextChar = this.nextChar;
        if (nextChar == this.end) {
            if (!this.hasMore) {
                Errors.throwNoSuchElement();
                return '\u0000';
            }
            this.hasMore = false;
        } else {
            this.nextChar = nextChar + 1;
        }
        return (char) nextChar;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }
}
