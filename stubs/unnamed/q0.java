// Guava's AbstractFuture (obfuscated) as its atomic helper (k83, o0) reads it: the result value (g),
// the stack of listeners (h) and the stack of waiting threads (i).
package unnamed;

public abstract class q0 {
    public volatile Object g;
    public volatile m0 h;
    public volatile p0 i;
}
