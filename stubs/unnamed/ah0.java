// The receiver scope of a merged composable body (ComposableLambda kind 10): the layout scope its
// chips are emitted in. The body only checks it is given.
package unnamed;

public interface ah0 {
}
