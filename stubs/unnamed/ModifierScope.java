// The second value of the composable ActionLambda3 kind 0 re-runs (LayoutComposables.render). No code
// builds one or reads a member of it, so it is a bare marker.
package unnamed;

public interface ModifierScope {
}
