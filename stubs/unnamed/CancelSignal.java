// The cancellation cause used to cancel a superseded job (a CancellationException, which
// coroutines treat as a normal cancellation).
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelSignal extends CancellationException {
    public CancelSignal() {
        super("Superseded by a newer value");
    }
}
