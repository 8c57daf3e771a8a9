// Obfuscated handle a merged completion lambda (ComposableLambda kind 0's neighbour kind 8) releases
// when its job ends, whatever the cause: b() releases it.
package unnamed;

public interface rn2 {
    void b();
}
