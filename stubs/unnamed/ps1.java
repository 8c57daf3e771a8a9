// Obfuscated name of kotlinx.coroutines' MutexImpl as the code touches it: h updates the holder of
// the lock's owner, f(owner) unlocks. The locking itself is kotlinx's Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ps1 {
    /** The updater of the owner field (MutexImpl's owner$volatile updater). */
    public static final AtomicReferenceFieldUpdater<ps1, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(ps1.class, Object.class, "owner");

    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    volatile Object owner;

    /** Mutex.unlock(owner). */
    public void f(Object owner) {
        this.mutex.unlock(owner);
    }
}
