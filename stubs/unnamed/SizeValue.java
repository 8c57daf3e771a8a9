// Replacement of Compose's GridItemSpan (a value class over a long): a is the number of slots the
// item spans.
package unnamed;

public final class SizeValue {
    public final long a;

    public SizeValue(long span) {
        this.a = span;
    }
}
