// The third value of the composable ActionLambda re-runs (HostComposeViews.HostComposeView). No code
// builds one or reads a member of it, so it is a bare marker.
package unnamed;

public interface ComposeState {
}
