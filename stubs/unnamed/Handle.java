// The value SwitchLambdaTwoArg kind 5 receives: that callback only checks it is not null and runs
// its block. Nothing else names the type or reads a member of it, so it is a bare marker.
package unnamed;

public interface Handle {
}
