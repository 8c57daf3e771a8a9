// Replacement of Compose's AnnotatedString.Range: an item (such as a SpanAttrs style) over [start, end) of a text, with a tag.
package unnamed;

public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRange(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange range = (SpanRange) other;
        return java.util.Objects.equals(range.item, this.item) && range.start == this.start && range.end == this.end
                && range.tag.equals(this.tag);
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(this.item) * 31 + this.start) * 31 + this.end) * 31 + this.tag.hashCode();
    }

    @Override
    public String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
