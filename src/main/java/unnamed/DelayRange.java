// Another name of LongSpan: the range (first to last, inclusive) a bot's reply delay is drawn from.
package unnamed;

public final class DelayRange extends LongSpan {

    public DelayRange(long first, long last) {
        super(first, last);
    }
}
