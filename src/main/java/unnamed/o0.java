/*
 * Implements k83's compare-and-set operations on a q0 by locking on that q0 instance. Each one
 * writes only if the field still holds the expected reference, and returns whether it wrote.
 */
package unnamed;

// Compare-and-set operations on q0 performed under the object's monitor
public final class o0 extends k83 {
    @Override
    public final boolean k(q0 future, m0 expect) {
        m0 replacement = m0.b;
        synchronized (future) {
            // The comparison is by reference; on a mismatch it returns false without writing.
            if (future.h != expect) {
                return false;
            }
            future.h = replacement;
        }
        return true;
    }

    @Override
    public final boolean l(q0 future, Object expect, Object update) {
        synchronized (future) {
            if (future.g != expect) {
                return false;
            }
            future.g = update;
        }
        return true;
    }

    @Override
    public final boolean m(q0 future, p0 expect, p0 update) {
        synchronized (future) {
            if (future.i != expect) {
                return false;
            }
            future.i = update;
        }
        return true;
    }

    @Override
    public final void v(p0 waiter, p0 next) {
        // v and w write the waiter's links directly, without taking any lock.
        waiter.b = next;
    }

    @Override
    public final void w(p0 waiter, Thread thread) {
        waiter.a = thread;
    }
}
