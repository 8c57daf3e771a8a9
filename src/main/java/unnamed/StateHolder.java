/*
 * Keeps a shared static atomic reference to the current state holder, starting at
 * StateMapper.emptyHolder.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {
    public static final AtomicReference current;

    static {
        current = new AtomicReference(StateMapper.emptyHolder);
    }
}
