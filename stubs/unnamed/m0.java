// Guava's AbstractFuture.Listener (obfuscated): a node of a future's listener stack; b is the
// tombstone that marks the stack as already run.
package unnamed;

public final class m0 {
    public static final m0 b = new m0();
}
