/*
 * Returns the same elapsed-milliseconds value it was built with on every getElapsedMillis call.
 */
package unnamed;

public final class ElapsedClock implements ElapsedSource {
    public final long elapsedMillis;

    public ElapsedClock(final long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public final long getElapsedMillis() {
        return this.elapsedMillis;
    }
}
