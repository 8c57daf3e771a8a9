// An atomic int counter as SwitchedTask kind 0 reads it: java.util.concurrent's AtomicInteger under
// the renamed name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }

    public AtomicCounter() {
        super();
    }
}
