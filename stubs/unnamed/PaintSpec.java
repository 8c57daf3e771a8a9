// The first value of the composable ComposableLambdaImpl kind 6 re-runs (Coroutines.runSpec). No
// code builds one or reads a member of it, so it is a bare marker.
package unnamed;

public interface PaintSpec {
}
