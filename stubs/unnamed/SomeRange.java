// Another name of Kotlin's LongRange; LongSpan carries the work.
package unnamed;

public final class SomeRange extends LongSpan {
    public SomeRange(long first, long last) {
        super(first, last);
    }
}
