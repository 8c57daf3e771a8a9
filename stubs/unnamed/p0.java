// Guava's AbstractFuture.Waiter (obfuscated): a thread blocked on a future (a) and the next waiter
// in the future's stack (b).
package unnamed;

public final class p0 {
    public volatile Thread a;
    public volatile p0 b;
}
