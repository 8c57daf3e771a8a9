// Replacement of Compose foundation's AnchoredDragFinishedSignal (obfuscated): the cancellation an
// anchored drag's restartable block uses to end its scope once the block has finished.
package unnamed;

import java.util.concurrent.CancellationException;

public final class h3 extends CancellationException {
    public h3() {
        super("Anchored drag finished");
    }

    /** A signal, not an error: no stack trace is collected. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
